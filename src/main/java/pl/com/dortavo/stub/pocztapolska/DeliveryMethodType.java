/*
 * Abstract XML base type for delivery methods that holds no fields.
 */
package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryMethodType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryMethodType")
@XmlSeeAlso({
    // Makes JAXB bind the email subclass whenever this base type is bound.
    EmailDeliveryMethodType.class
})
public abstract class DeliveryMethodType {


}
