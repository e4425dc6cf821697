/*
 * Forms the root of an experimentOutput document: one wormOutputs element, which in turn holds the
 * list of wormOutput records, nested the way experimentOutputRoundTrip builds and reads them back.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentOutputType", propOrder = { "wormOutputs" })
public class ExperimentOutputType
{
    @XmlElement(required = true)
    protected WormOutputsType wormOutputs;
    
    public WormOutputsType getWormOutputs() {
        return this.wormOutputs;
    }
    
    public void setWormOutputs(final WormOutputsType value) {
        this.wormOutputs = value;
    }
}
