/**
 * Sets the default XML namespace for the JAXB-mapped types of this package.
 */
@XmlSchema(namespace = "http://login/")
package login;

import javax.xml.bind.annotation.XmlSchema;
