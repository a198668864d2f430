package xmpp.jingle._1;

/**
 * Binding of the alternativeSessionElementType complex type.
 * 
 */
public class AlternativeSessionElementType {

}
