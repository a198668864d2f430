package xmpp.jingle._1;

/**
 * Binding of the contentElementType complex type.
 * 
 */
public class ContentElementType {

}
