/*
 * Runs the binding through the work callers do with it, mostly against the sample response in
 * example/response.xml. One test reads every value of that sample. Another parses it from seven
 * further sources and compares the serialized text. A third builds an equivalent response from
 * separate parts, then validates, saves and reads it back. One more checks schema validation on
 * three damaged copies, both in memory and while streaming. The last parses each element of the
 * sample as a document of its own type, found by reflection.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The jobs that callers use the binding for: read, build and write, validate, and each element on its own. */
public class GeocodeResponseJobsTest
{
    /**
     * The path is relative and resolves against the working directory, so these tests must run
     * from the directory that contains example/response.xml.
     */
    static final File SAMPLE = new File("example/response.xml");

    /**
     * JUnit makes a fresh temporary directory before each test and deletes it afterwards; only the
     * build-and-save test writes into it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void readsEveryValueOfAResponse() throws Exception
    {
        GeocodeResponseDocument.GeocodeResponse response = GeocodeResponseDocument.Factory.parse(SAMPLE).getGeocodeResponse();
        assertEquals("OK", response.getStatus());
        assertEquals("OK", response.xgetStatus().getStringValue());
        ResultDocument.Result result = response.getResult();
        assertArrayEquals(new String[] { "street_address" }, result.getTypeArray());
        assertEquals("street_address", result.xgetTypeArray(0).getStringValue());
        assertEquals("1600 Amphitheatre Pkwy, Mountain View, CA 94043, USA", result.getFormattedAddress());
        assertEquals(result.getFormattedAddress(), result.xgetFormattedAddress().getStringValue());
        assertEquals(5, result.sizeOfAddressComponentArray());
        // Components come back in document order, so index 3 is the fourth component in the file,
        // the state.
        AddressComponentDocument.AddressComponent state = result.getAddressComponentArray(3);
        assertEquals("California", state.getLongName());
        assertEquals("CA", state.getShortName());
        assertEquals("CA", state.xgetShortName().getStringValue());
        assertEquals("California", state.xgetLongName().getStringValue());
        assertArrayEquals(new String[] { "administrative_area_level_1", "political" }, state.getTypeArray());
        assertEquals("political", state.xgetTypeArray()[1].getStringValue());
        GeometryDocument.Geometry geometry = result.getGeometry();
        assertEquals(new BigDecimal("37.4224764"), geometry.getLocation().getLat());
        assertEquals(new BigDecimal("-122.0842499"), geometry.getLocation().xgetLng().getBigDecimalValue());
        assertEquals("ROOFTOP", geometry.getLocationType());
        assertEquals("ROOFTOP", geometry.xgetLocationType().getStringValue());
        assertEquals(new BigDecimal("37.4211274"), geometry.getViewport().getSouthwest().getLat());
        assertEquals(new BigDecimal("-122.0855988"), geometry.getViewport().getSouthwest().getLng());
        assertEquals(new BigDecimal("37.4238253"), geometry.getViewport().getNortheast().getLat());
        assertEquals(new BigDecimal("-122.0829009"), geometry.getViewport().getNortheast().getLng());
        // BigDecimal.equals compares scale as well as value, so the trailing zeros in "37.4219000"
        // must match the file's text exactly; new BigDecimal("37.4219") would fail.
        assertEquals(new BigDecimal("37.4219000"), geometry.getBounds().getSouthwest().xgetLat().getBigDecimalValue());
        assertEquals(new BigDecimal("-122.0835000"), geometry.getBounds().getNortheast().getLng());
        assertFalse(result.getPartialMatch());
        assertFalse(result.xgetPartialMatch().getBooleanValue());
    }

    @Test
    public void parsesTheSameResponseFromEverySource() throws Exception
    {
        GeocodeResponseDocument fromFile = GeocodeResponseDocument.Factory.parse(SAMPLE);
        // The text of the file-parsed document is the reference, and every other source must
        // reproduce it character for character.
        String xml = fromFile.xmlText();
        List<GeocodeResponseDocument> parsed = new ArrayList<GeocodeResponseDocument>();
        parsed.add(GeocodeResponseDocument.Factory.parse(xml));
        parsed.add(GeocodeResponseDocument.Factory.parse(SAMPLE.toURI().toURL()));
        InputStream in = new FileInputStream(SAMPLE);
        try
        {
            parsed.add(GeocodeResponseDocument.Factory.parse(in));
        }
        finally
        {
            in.close();
        }
        parsed.add(GeocodeResponseDocument.Factory.parse(new StringReader(xml)));
        parsed.add(GeocodeResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))));
        // The DOM node and XMLInputStream come from the already parsed document, so these two
        // parses start from its own views rather than from text.
        parsed.add(GeocodeResponseDocument.Factory.parse(fromFile.getDomNode()));
        parsed.add(GeocodeResponseDocument.Factory.parse(fromFile.newXMLInputStream()));
        for (GeocodeResponseDocument document : parsed)
        {
            assertEquals(xml, document.xmlText());
            assertEquals("Mountain View", document.getGeocodeResponse().getResult().getAddressComponentArray(2).getLongName());
        }
    }

    @Test
    public void buildsWritesAndReadsBackAResponse() throws Exception
    {
        GeocodeResponseDocument document = GeocodeResponseDocument.Factory.newInstance();
        GeocodeResponseDocument.GeocodeResponse response = document.addNewGeocodeResponse();
        response.setStatus("OK");
        ResultDocument.Result result = ResultDocument.Result.Factory.newInstance();
        result.setPartialMatch(true);
        result.setFormattedAddress("Via Roma 1, Torino");
        result.addType("street_address");
        AddressComponentDocument.AddressComponent street = AddressComponentDocument.AddressComponent.Factory.newInstance();
        street.setLongName("Via Roma");
        street.setShortName("Via Roma");
        street.addType("route");
        result.setAddressComponentArray(new AddressComponentDocument.AddressComponent[] { street });
        GeometryDocument.Geometry geometry = GeometryDocument.Geometry.Factory.newInstance();
        LocationDocument.Location location = LocationDocument.Location.Factory.newInstance();
        location.setLat(new BigDecimal("45.0677"));
        location.setLng(new BigDecimal("7.6824"));
        geometry.setLocation(location);
        geometry.setLocationType("RANGE_INTERPOLATED");
        SouthwestDocument.Southwest southwest = SouthwestDocument.Southwest.Factory.newInstance();
        southwest.setLat(new BigDecimal("45.06"));
        southwest.setLng(new BigDecimal("7.68"));
        NortheastDocument.Northeast northeast = NortheastDocument.Northeast.Factory.newInstance();
        northeast.setLat(new BigDecimal("45.07"));
        northeast.setLng(new BigDecimal("7.69"));
        ViewportDocument.Viewport viewport = ViewportDocument.Viewport.Factory.newInstance();
        // The same southwest and northeast objects go into both viewport and bounds. The readback
        // below shows that both places hold their values.
        viewport.setSouthwest(southwest);
        viewport.setNortheast(northeast);
        geometry.setViewport(viewport);
        BoundsDocument.Bounds bounds = BoundsDocument.Bounds.Factory.newInstance();
        bounds.setNortheast(northeast);
        bounds.setSouthwest(southwest);
        geometry.setBounds(bounds);
        result.setGeometry(geometry);
        response.setResult(result);
        // validate is checked before saving, so any schema violation in the built tree fails here
        // rather than at parse time.
        assertTrue(document.validate());

        File saved = folder.newFile("built.xml");
        document.save(saved);
        ResultDocument.Result back = GeocodeResponseDocument.Factory.parse(saved).getGeocodeResponse().getResult();
        assertEquals("Via Roma 1, Torino", back.getFormattedAddress());
        assertArrayEquals(new String[] { "street_address" }, back.getTypeArray());
        assertEquals("Via Roma", back.getAddressComponentArray(0).getShortName());
        assertEquals(new BigDecimal("7.6824"), back.getGeometry().getLocation().getLng());
        assertEquals("RANGE_INTERPOLATED", back.getGeometry().getLocationType());
        assertEquals(new BigDecimal("45.07"), back.getGeometry().getViewport().getNortheast().getLat());
        assertEquals(new BigDecimal("7.68"), back.getGeometry().getBounds().getSouthwest().getLng());
        assertTrue(back.getPartialMatch());
        // Serializing, reparsing and serializing again must give identical text, which shows the
        // writer's output is stable under its own parser.
        assertEquals(document.xmlText(), GeocodeResponseDocument.Factory.parse(document.xmlText()).xmlText());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        // The sample must validate with no errors, and an empty list prints as [].
        String xml = GeocodeResponseDocument.Factory.parse(SAMPLE).xmlText();
        assertEquals("[]", errors(xml).toString());
        // Each row pairs a damaged copy with a word the error message must contain: bounds removed
        // entirely, a status holding a space, and a lat that is not a number. (?s) lets .* cross
        // line breaks, so the whole bounds element is removed.
        String[][] faults = {
            { xml.replaceFirst("(?s)<bounds>.*</bounds>", ""), "bounds" },
            { xml.replace("<status>OK</status>", "<status>NOT OK</status>"), "NCName" },
            { xml.replace("<lat>37.4224764</lat>", "<lat>north</lat>"), "decimal" },
        };
        for (String[] fault : faults)
        {
            List<XmlError> errors = errors(fault[0]);
            // Exactly one error is expected per fault, so each edit must break one rule and
            // nothing else.
            assertEquals(1, errors.size());
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains(fault[1]));
            // The same text is checked a second way, through a validating stream wrapped around an
            // untyped parse, where errors surface only as the stream is read.
            XMLInputStream stream = GeocodeResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(fault[0]).newXMLInputStream());
            try
            {
                while (stream.hasNext())
                {
                    stream.next();
                }
                // fail throws AssertionError, an Error rather than an Exception, so it escapes the
                // catch below and the test still fails when no error is raised.
                fail("no validation error for " + fault[1]);
            }
            catch (Exception expected)
            {
                assertTrue(expected.getMessage(), expected.getMessage().contains(fault[1]));
            }
        }
    }

    @Test
    public void eachElementIsADocumentOfItsOwn() throws Exception
    {
        XmlObject sample = XmlObject.Factory.parse(SAMPLE);
        String[] names = { "GeocodeResponse", "result", "address_component", "formatted_address", "long_name",
            "short_name", "type", "status", "geometry", "location", "location_type", "viewport", "bounds",
            "southwest", "northeast", "lat", "lng", "partial_match" };
        for (String name : names)
        {
            // Builds the Java name by capitalizing each underscore-separated word:
            // address_component becomes AddressComponent, while GeocodeResponse has no underscore
            // and stays as it is.
            String javaName = "";
            for (String word : name.split("_"))
            {
                javaName += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            Class<?> documentClass = Class.forName("noNamespace." + javaName + "Document");
            Class<?> factory = Class.forName(documentClass.getName() + "$Factory");
            // The root is selected as a direct child of the document. Every other element is found
            // anywhere below with .//, and the first match in document order is used.
            String path = name.equals("GeocodeResponse") ? "./GeocodeResponse" : ".//" + name;
            // setSaveOuter keeps the element's own start and end tags, so the text is a complete
            // document for that element.
            String xml = sample.selectPath(path)[0].xmlText(new XmlOptions().setSaveOuter());
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, xml);
            assertTrue(name, documentClass.isInstance(parsed) && parsed.validate());
            assertEquals(xml, parsed.xmlText());
            // The untyped XmlObject factory must also return the specific document class, chosen
            // by the root element name.
            assertTrue(name, documentClass.isInstance(XmlObject.Factory.parse(xml)));
            XmlObject built = (XmlObject) factory.getMethod("newInstance").invoke(null);
            assertEquals(name, documentClass.getField("type").get(null), built.schemaType());
            Object value = documentClass.getMethod("get" + javaName).invoke(parsed);
            // Compares the element's text in the parsed fragment with the getter's value. Object
            // values are compared by their cursor text and simple ones by String.valueOf, so a
            // partial_match of false becomes "false".
            assertEquals(name, XmlObject.Factory.parse(xml).selectPath("./*")[0].newCursor().getTextValue(),
                value instanceof XmlObject ? ((XmlObject) value).newCursor().getTextValue() : String.valueOf(value));
        }
    }

    /**
     * Collects validation errors through an error listener rather than relying on validate's
     * boolean, so callers can count and read them.
     */
    private static List<XmlError> errors(String xml) throws XmlException
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        GeocodeResponseDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }
}
