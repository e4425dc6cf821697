/*
 * Wraps one worms element holding the worm records. BindingTest's helper sets it before adding
 * worms because this field starts null and getWorms does not create it.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WormOutputType", propOrder = { "worms" })
public class WormOutputType
{
    @XmlElement(required = true)
    protected WormsType worms;
    
    public WormsType getWorms() {
        return this.worms;
    }
    
    public void setWorms(final WormsType value) {
        this.worms = value;
    }
}
