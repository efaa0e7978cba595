/*
 * Exercises the binding's edge rules on objects built in memory, with no files. Each test starts
 * from Factory.newInstance() or a parse call and drives getters, array accessors and parsers into
 * the cases that matter. These are missing elements, indexes one past the end, inserts and removes
 * in the middle of repeated elements, whole-array replacement, and input that is not the expected
 * document.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.junit.Test;

/** The rules that reading and building rest on: absent elements, array indexes and order, and parse errors. */
public class BindingRulesTest
{
    @Test
    public void anAbsentSingleElementGivesNullAndPartialMatchFalse()
    {
        GeocodeResponseDocument document = GeocodeResponseDocument.Factory.newInstance();
        assertNull(document.getGeocodeResponse());
        GeocodeResponseDocument.GeocodeResponse response = document.addNewGeocodeResponse();
        assertNull(response.getStatus());
        assertNull(response.xgetStatus());
        assertNull(response.getResult());
        ResultDocument.Result result = response.addNewResult();
        assertNull(result.getFormattedAddress());
        assertNull(result.getGeometry());
        // partial_match is the only accessor here with a primitive return. Where the others give
        // null it gives false, and only xgetPartialMatch shows that the element is absent.
        assertFalse(result.getPartialMatch());
        assertNull(result.xgetPartialMatch());
        AddressComponentDocument.AddressComponent component = result.addNewAddressComponent();
        assertNull(component.getLongName());
        assertNull(component.xgetShortName());
        GeometryDocument.Geometry geometry = result.addNewGeometry();
        assertNull(geometry.getLocation());
        assertNull(geometry.getLocationType());
        assertNull(geometry.getViewport());
        assertNull(geometry.getBounds());
        // addNewLocation creates an empty location, so its lat is still absent and reads as null;
        // the same holds for the new bounds and viewport.
        assertNull(geometry.addNewLocation().getLat());
        assertNull(geometry.addNewBounds().getNortheast());
        assertNull(geometry.addNewViewport().getSouthwest());
        assertNull(LngDocument.Factory.newInstance().getLng());
        assertFalse(PartialMatchDocument.Factory.newInstance().getPartialMatch());
    }

    @Test
    public void anIndexPastTheEndThrows()
    {
        ResultDocument.Result result = ResultDocument.Result.Factory.newInstance();
        result.addType("route");
        result.addNewAddressComponent().addType("country");
        // Each call uses index 1 where only one element exists: result holds one type and one
        // address component, and that component holds one type.
        Runnable[] pastTheEnd = {
            () -> result.getTypeArray(1),
            () -> result.xgetTypeArray(1),
            () -> result.setTypeArray(1, "locality"),
            () -> result.getAddressComponentArray(1),
            () -> result.setAddressComponentArray(1, AddressComponentDocument.AddressComponent.Factory.newInstance()),
            () -> result.getAddressComponentArray(0).getTypeArray(1),
            () -> result.getAddressComponentArray(0).xsetTypeArray(1, XmlNCName.Factory.newValue("political")),
            () -> result.getAddressComponentArray(0).removeType(1),
        };
        for (int i = 0; i < pastTheEnd.length; i++)
        {
            try
            {
                pastTheEnd[i].run();
                // fail throws AssertionError, which the IndexOutOfBoundsException catch below does
                // not swallow. The index i names the lambda that did not throw.
                fail("no IndexOutOfBoundsException from call " + i);
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }

    @Test
    public void insertAndRemoveKeepTheOrderOfTheArrays()
    {
        // Trace of the type array: adding b and d gives [b, d]; inserting a at 0 gives [a, b, d];
        // insertNew at 2 gives [a, b, c, d]; removing index 1 leaves [a, c, d].
        ResultDocument.Result result = ResultDocument.Result.Factory.newInstance();
        result.addType("b");
        result.addType("d");
        result.insertType(0, "a");
        result.insertNewType(2).setStringValue("c");
        result.removeType(1);
        assertArrayEquals(new String[] { "a", "c", "d" }, result.getTypeArray());

        AddressComponentDocument.AddressComponent component = result.addNewAddressComponent();
        // The component's types go from [y] to [x, y], then to [x, y, z] after addNewType appends,
        // then to [y, z] once index 0 is removed.
        component.addType("y");
        component.insertType(0, "x");
        component.addNewType().setStringValue("z");
        component.removeType(0);
        assertArrayEquals(new String[] { "y", "z" }, component.getTypeArray());

        // The result already holds the component built above, so this appends at index 1 and
        // insertNew(1) pushes it to index 2. The entry at index 0 is that earlier component,
        // renamed to first. Removing index 1 leaves first and third.
        result.addNewAddressComponent().setLongName("third");
        result.insertNewAddressComponent(1).setLongName("second");
        result.getAddressComponentArray(0).setLongName("first");
        assertEquals("second", result.getAddressComponentArray(1).getLongName());
        result.removeAddressComponent(1);
        assertEquals(2, result.sizeOfAddressComponentArray());
        assertEquals("first", result.getAddressComponentArray()[0].getLongName());
        assertEquals("third", result.getAddressComponentArray()[1].getLongName());
    }

    @Test
    public void settingAWholeArrayReplacesIt()
    {
        ResultDocument.Result result = ResultDocument.Result.Factory.newInstance();
        result.addType("old");
        // Whole-array setters drop what was there, so "old" does not survive; the typed xset
        // variant below does the same with one XmlNCName.
        result.setTypeArray(new String[] { "locality", "political" });
        assertArrayEquals(new String[] { "locality", "political" }, result.getTypeArray());
        result.xsetTypeArray(new XmlNCName[] { XmlNCName.Factory.newValue("country") });
        assertArrayEquals(new String[] { "country" }, result.getTypeArray());

        AddressComponentDocument.AddressComponent component = result.addNewAddressComponent();
        component.addType("old");
        component.setTypeArray(new String[] { "route" });
        assertArrayEquals(new String[] { "route" }, component.getTypeArray());
        AddressComponentDocument.AddressComponent replacement = AddressComponentDocument.AddressComponent.Factory.newInstance();
        replacement.setLongName("Italia");
        result.setAddressComponentArray(new AddressComponentDocument.AddressComponent[] { replacement, replacement });
        assertEquals(2, result.sizeOfAddressComponentArray());
        assertEquals("Italia", result.getAddressComponentArray(1).getLongName());
    }

    @Test
    public void malformedXmlAndAnotherElementThrowXmlException()
    {
        // There are three kinds of failure: a status tag that is never closed, a well-formed
        // document whose root is result instead of GeocodeResponse, and text that is not XML at
        // all.
        String[] inputs = { "<GeocodeResponse><status>OK</GeocodeResponse>", "<result/>", "not xml" };
        for (String input : inputs)
        {
            try
            {
                GeocodeResponseDocument.Factory.parse(input);
                fail("parsed " + input);
            }
            catch (XmlException expected)
            {
            }
        }
        try
        {
            LatDocument.Factory.parse("<lng>1</lng>");
            fail("parsed lng as lat");
        }
        catch (XmlException expected)
        {
        }
    }
}
