/*
 * JAXB registry that builds the Envelope and CRS top-level elements of the spatial metadata
 * namespace. It wraps an EnvelopeType or a plain string in a JAXBElement under a fixed QName, so a
 * marshaller can write either one as a root element.
 */
package org.welnovo.geometry.metadata.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Envelope_QNAME = new QName( "http://www.welnovo.org/metadata/spatial", "Envelope" );

    private final static QName _CRS_QNAME = new QName( "http://www.welnovo.org/metadata/spatial", "CRS" );

    public ObjectFactory() {
    }

    public EnvelopeType createEnvelopeType() {
        return new EnvelopeType();
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/metadata/spatial", name = "Envelope")
    public JAXBElement<EnvelopeType> createEnvelope( EnvelopeType value ) {
        // A null scope makes this a global element declaration rather than one local to another
        // type.
        return new JAXBElement<EnvelopeType>( _Envelope_QNAME, EnvelopeType.class, null, value );
    }

    @XmlElementDecl(namespace = "http://www.welnovo.org/metadata/spatial", name = "CRS")
    public JAXBElement<String> createCRS( String value ) {
        return new JAXBElement<String>( _CRS_QNAME, String.class, null, value );
    }

}
