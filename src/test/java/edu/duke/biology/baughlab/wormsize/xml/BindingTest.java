/*
 * Checks that the bound classes survive a trip to XML text and back, and how missing or unknown
 * elements are handled. Each test builds or reads a document, passes it through roundTrip, then
 * compares selected fields. roundTrip marshals the document into a string and unmarshals that
 * string with read. None of these classes carries a root annotation, so documents travel as
 * JAXBElement wrappers made by ObjectFactory, and read unwraps them.
 */
package edu.duke.biology.baughlab.wormsize.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class BindingTest
{
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a fresh context on each call and casts the result to JAXBElement, which holds for
     * these unannotated classes; getValue then returns the bound object itself.
     */
    private static Object read(final Reader xml) throws Exception {
        return ((JAXBElement<?>) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(xml)).getValue();
    }

    private static Object roundTrip(final JAXBElement<?> document) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(document, xml);
        return read(new StringReader(xml.toString()));
    }

    /**
     * Sets an empty WormsType first, because getWorms would otherwise return null. Ids are added
     * in order, so wormOutput(1, 2) puts id 2 at index 1.
     */
    private WormOutputType wormOutput(final int... ids) {
        WormOutputType output = factory.createWormOutputType();
        output.setWorms(factory.createWormsType());
        for (int id : ids) {
            WormType worm = factory.createWormType();
            worm.setId(BigInteger.valueOf(id));
            output.getWorms().getWorm().add(worm);
        }
        return output;
    }

    @Test
    public void wormOutputRoundTrip() throws Exception {
        WormOutputType read = (WormOutputType) roundTrip(factory.createWormOutput(wormOutput(1, 2)));
        assertEquals(2, read.getWorms().getWorm().size());
        assertEquals(BigInteger.valueOf(2), read.getWorms().getWorm().get(1).getId());
    }

    @Test
    public void absentPassIsNullButAbsentLengthIsZero() throws Exception {
        WormOutputType read = (WormOutputType) read(new StringReader("<wormOutput><worms><worm><id>7</id></worm></worms></wormOutput>"));
        // Pass is a Boolean and comes back null when absent, while length is a primitive double
        // and defaults to 0.0.
        assertNull(read.getWorms().getWorm().get(0).isPass());
        assertEquals(0.0, read.getWorms().getWorm().get(0).getLength(), 0);
    }

    @Test
    public void experimentOutputRoundTrip() throws Exception {
        ExperimentOutputType experiment = factory.createExperimentOutputType();
        experiment.setWormOutputs(factory.createWormOutputsType());
        experiment.getWormOutputs().getWormOutput().add(wormOutput(1));
        experiment.getWormOutputs().getWormOutput().add(wormOutput(2, 3));
        ExperimentOutputType read = (ExperimentOutputType) roundTrip(factory.createExperimentOutput(experiment));
        assertEquals(2, read.getWormOutputs().getWormOutput().size());
        assertEquals(BigInteger.valueOf(3), read.getWormOutputs().getWormOutput().get(1).getWorms().getWorm().get(1).getId());
    }

    @Test
    public void userSettingsRoundTrip() throws Exception {
        // The relative path resolves against the working directory, so this test expects to run
        // from the project root.
        UserSettingsType sample = (UserSettingsType) read(new FileReader("src/test/resources/userSettings.xml"));
        UserSettingsType read = (UserSettingsType) roundTrip(factory.createUserSettings(sample));
        assertEquals("L1 arrest", read.getExperimentSettings().getName());
        assertEquals(1.3, read.getResolutionSettings().getMicronsPerPixel(), 0);
        assertEquals("results", read.getDirectorySettings().getOutputDirectory());
    }

    /**
     * The context knows no root element named worm, so unmarshalling refuses it.
     */
    @Test(expected = UnmarshalException.class)
    public void bareWormIsRefused() throws Exception {
        read(new StringReader("<worm><id>1</id></worm>"));
    }
}
