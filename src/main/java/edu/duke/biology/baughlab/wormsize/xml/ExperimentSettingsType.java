/*
 * Carries the experiment name from userSettings, such as the sample's "L1 arrest" that BindingTest
 * checks; the string is stored as given, with no trimming or checks.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentSettingsType", propOrder = { "name" })
public class ExperimentSettingsType
{
    @XmlElement(required = true)
    protected String name;
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String value) {
        this.name = value;
    }
}
