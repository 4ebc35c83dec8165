/*
 * Round-trips an Envelope document through one JAXB context, and checks that a bare CRS element
 * reads as its plain string.
 */
package org.welnovo.geometry.metadata.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import org.junit.Test;

public class EnvelopeTypeTest {

    @Test
    public void readsAndWritesEnvelopeAndCrs() throws Exception {
        // The namespace string includes the start tag's closing ">", so child content is appended
        // straight after it.
        String ns = "xmlns=\"http://www.welnovo.org/metadata/spatial\">";
        String xml = "<Envelope " + ns + "<LowerCorner>-10.5 40.0</LowerCorner><UpperCorner>20.0 60.25</UpperCorner><CRS>EPSG:4326</CRS></Envelope>";
        JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
        Object envelope = JAXBIntrospector.getValue( context.createUnmarshaller().unmarshal( new StringReader( xml ) ) );
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal( new ObjectFactory().createEnvelope( (EnvelopeType) envelope ), written );
        // The check uses endsWith because the marshaller writes an XML declaration first. The
        // input doubles are written as Double.toString prints them (40.0, 60.25), so the output
        // can match.
        assertTrue( written.toString().endsWith( xml ) );

        // Parsing works only because ObjectFactory also declares CRS as a global element, which
        // again comes back wrapped.
        Object crs = context.createUnmarshaller().unmarshal( new StringReader( "<CRS " + ns + "EPSG:25832</CRS>" ) );
        assertEquals( "EPSG:25832", JAXBIntrospector.getValue( crs ) );
    }

}
