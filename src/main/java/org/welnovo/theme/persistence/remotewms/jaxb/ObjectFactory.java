/*
 * JAXB registry that lets a context create RemoteWMSThemes instances for this package.
 */
package org.welnovo.theme.persistence.remotewms.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RemoteWMSThemes createRemoteWMSThemes() {
        return new RemoteWMSThemes();
    }

}
