/*
 * JAXB binding for an envelope: two corners, each read from a whitespace-separated list of
 * doubles, plus a CRS name. Binding works on the fields directly, and the corner lists have
 * getters but no setters.
 */
package org.welnovo.geometry.metadata.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

// No XmlRootElement: ObjectFactory.createEnvelope makes the global Envelope element.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = { "lowerCorner", "upperCorner", "crs" })
public class EnvelopeType {

    // With XmlList, element text such as "-10.5 40.0" maps to the list [-10.5, 40.0].
    @XmlList
    @XmlElement(name = "LowerCorner")
    protected List<Double> lowerCorner;

    @XmlList
    @XmlElement(name = "UpperCorner")
    protected List<Double> upperCorner;

    // Stays null when the CRS element is absent.
    @XmlElement(name = "CRS")
    protected String crs;

    public List<Double> getLowerCorner() {
        // The list is created on first access, so callers change the corners through the returned
        // live list, and a missing corner reads as empty rather than null.
        if ( lowerCorner == null ) {
            lowerCorner = new ArrayList<Double>();
        }
        return lowerCorner;
    }

    public List<Double> getUpperCorner() {
        if ( upperCorner == null ) {
            upperCorner = new ArrayList<Double>();
        }
        return upperCorner;
    }

    public String getCRS() {
        return crs;
    }

    public void setCRS( String value ) {
        this.crs = value;
    }

}
