/**
 * Sets urn:TalraLia as the XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "urn:TalraLia")
package talralia;

import javax.xml.bind.annotation.XmlSchema;
