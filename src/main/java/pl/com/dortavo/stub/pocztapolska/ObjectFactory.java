package pl.com.dortavo.stub.pocztapolska;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package's types, named by {@link ElektronicznyNadawca}'s {@code @XmlSeeAlso}.
 */
@XmlRegistry
public class ObjectFactory {

}
