package xmpp.jingle._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Binding of the jingle element.
 * 
 */
@XmlRootElement(namespace = "urn:xmpp:jingle:1")
public class Jingle {

}
