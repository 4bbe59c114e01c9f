/**
 * Sets the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://pointretrait.selrafen.com/")
package com.selrafen.pointretrait;

import javax.xml.bind.annotation.XmlSchema;
