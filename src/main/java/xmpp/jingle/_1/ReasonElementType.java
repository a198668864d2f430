package xmpp.jingle._1;

/**
 * Binding of the reasonElementType complex type.
 * 
 */
public class ReasonElementType {

}
