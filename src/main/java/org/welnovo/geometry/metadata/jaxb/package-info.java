/**
 * Puts local elements in this package in the spatial metadata namespace too.
 */
@XmlSchema(namespace = "http://www.welnovo.org/metadata/spatial", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.geometry.metadata.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
