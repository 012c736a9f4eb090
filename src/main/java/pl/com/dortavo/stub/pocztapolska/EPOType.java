/*
 * Abstract base that JAXB maps as EPOType; @XmlSeeAlso registers EPOSimpleType so the binding
 * context also knows that subtype.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Elektroniczne potwierdzenie odbioru.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPOType")
@XmlSeeAlso({
    EPOSimpleType.class
})
public abstract class EPOType {


}
