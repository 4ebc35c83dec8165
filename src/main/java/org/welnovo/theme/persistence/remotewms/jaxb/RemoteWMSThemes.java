/*
 * JAXB binding for the RemoteWMSThemes root element, which pairs a remote WMS identifier with a
 * layer store identifier and may carry a configVersion attribute. Field access is used, so JAXB
 * reads and writes the protected fields directly and the accessors serve only Java callers.
 */
package org.welnovo.theme.persistence.remotewms.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "remoteWMSId", "layerStoreId" })
@XmlRootElement(name = "RemoteWMSThemes")
public class RemoteWMSThemes {

    @XmlElement(name = "RemoteWMSId", required = true)
    protected String remoteWMSId;

    @XmlElement(name = "LayerStoreId", required = true)
    protected String layerStoreId;

    // Not marked required, so this stays null when the attribute is absent.
    @XmlAttribute(name = "configVersion")
    protected String configVersion;

    public String getRemoteWMSId() {
        return remoteWMSId;
    }

    public void setRemoteWMSId( String value ) {
        this.remoteWMSId = value;
    }

    public String getLayerStoreId() {
        return layerStoreId;
    }

    public void setLayerStoreId( String value ) {
        this.layerStoreId = value;
    }

    public String getConfigVersion() {
        return configVersion;
    }

    public void setConfigVersion( String value ) {
        this.configVersion = value;
    }

}
