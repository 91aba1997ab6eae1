/**
 * Makes the local elements of this package's JAXB classes qualified by the InsDocument namespace.
 */
@XmlSchema(namespace = "http://xmlns.torlalin.com/InsDocument", elementFormDefault = XmlNsForm.QUALIFIED)
package com.torlalin.xmlns.insdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
