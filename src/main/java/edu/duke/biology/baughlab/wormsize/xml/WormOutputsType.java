/*
 * Holds the repeated wormOutput entries of an experimentOutput.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WormOutputsType", propOrder = { "wormOutput" })
public class WormOutputsType
{
    protected List<WormOutputType> wormOutput;
    
    // Creates the list on first use and returns the live list. There is no setter, so callers add
    // entries through this getter; if none are added, nothing is written.
    public List<WormOutputType> getWormOutput() {
        if (this.wormOutput == null) {
            this.wormOutput = new ArrayList<WormOutputType>();
        }
        return this.wormOutput;
    }
}
