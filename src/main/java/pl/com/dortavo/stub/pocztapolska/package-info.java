/**
 * Gives this package's JAXB root elements, such as zamowKurieraResponse, this shared XML
 * namespace.
 */
@XmlSchema(namespace = "http://e-nadawca.poczta-polska.pl")
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlSchema;
