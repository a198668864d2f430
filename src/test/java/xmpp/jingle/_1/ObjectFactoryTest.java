/*
 * Checks that the package's factory returns a fresh object on every call, and that a JAXB context
 * built from the package name writes an empty jingle element in its namespace, reads it back, and
 * rejects the same element without a namespace.
 */
package xmpp.jingle._1;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class ObjectFactoryTest {

	@Test
	public void factoryMethodsReturnNewInstances() {
		ObjectFactory factory = new ObjectFactory();
		assertNotSame(factory.createJingle(), factory.createJingle());
		assertNotSame(factory.createContentElementType(), factory.createContentElementType());
		assertNotSame(factory.createReasonElementType(), factory.createReasonElementType());
		assertNotSame(factory.createAlternativeSessionElementType(), factory.createAlternativeSessionElementType());
	}

	@Test
	public void packageContextWritesAndReadsJingle() throws Exception {
		JAXBContext context = JAXBContext.newInstance("xmpp.jingle._1");
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(new ObjectFactory().createJingle(), xml);
		// The check uses endsWith because the marshaller writes an XML declaration before the
		// element.
		assertTrue(xml.toString(), xml.toString().endsWith("<jingle xmlns=\"urn:xmpp:jingle:1\"/>"));
		Unmarshaller unmarshaller = context.createUnmarshaller();
		assertTrue(unmarshaller.unmarshal(new StringReader(xml.toString())) instanceof Jingle);
		// With no namespace, the element does not match the root declared under urn:xmpp:jingle:1.
		assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader("<jingle/>")));
	}

}
