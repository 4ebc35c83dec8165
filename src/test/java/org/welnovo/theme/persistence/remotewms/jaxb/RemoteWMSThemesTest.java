/*
 * Round-trips a RemoteWMSThemes document through Jakarta JAXB, with configVersion as an attribute,
 * then checks that an absent LayerStoreId element and an absent configVersion attribute both read
 * as null.
 */
package org.welnovo.theme.persistence.remotewms.jaxb;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class RemoteWMSThemesTest {

    @Test
    public void readsAndWritesThemes() throws Exception {
        // The leading space separates the namespace from the element name or attribute before it,
        // and the trailing ">" closes the start tag.
        String ns = " xmlns=\"http://www.welnovo.org/themes/remotewms\">";
        String xml = "<RemoteWMSThemes configVersion=\"3.4\"" + ns + "<RemoteWMSId>wms</RemoteWMSId><LayerStoreId>store</LayerStoreId></RemoteWMSThemes>";
        JAXBContext context = JAXBContext.newInstance( ObjectFactory.class );
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal( context.createUnmarshaller().unmarshal( new StringReader( xml ) ), written );
        // endsWith skips the XML declaration, but the attribute and element order must match what
        // the marshaller writes.
        assertTrue( written.toString().endsWith( xml ) );

        xml = "<RemoteWMSThemes" + ns + "<RemoteWMSId>wms</RemoteWMSId></RemoteWMSThemes>";
        // The direct cast shows that this root element comes back unwrapped, not inside a
        // JAXBElement.
        RemoteWMSThemes themes = (RemoteWMSThemes) context.createUnmarshaller().unmarshal( new StringReader( xml ) );
        assertNull( themes.getLayerStoreId() );
        assertNull( themes.getConfigVersion() );
    }

}
