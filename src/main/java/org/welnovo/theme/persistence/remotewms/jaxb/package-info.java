/**
 * Places this package's elements, children included, in the remotewms themes namespace as
 * qualified names.
 */
@XmlSchema(namespace = "http://www.welnovo.org/themes/remotewms", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.theme.persistence.remotewms.jaxb;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
