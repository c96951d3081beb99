/*
 * Tests the page definition value objects through their toString text and JAXB XML binding. A
 * shared builder assembles one page with two items, key-break lists and a block. The expected
 * strings show both set values and unset defaults. An XML round trip checks that marshalling keeps
 * every printed property, and a sparse document checks that absent elements keep their defaults.
 */
package blanco.pdf.page.valueobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class BlancoPdfPageDefTest {
    /**
     * Each call returns a new page, so tests share no mutable lists; the customer item has one
     * before and two after key breaks to exercise list printing.
     */
    private static BlancoPdfPageDef buildPage() {
        final BlancoPdfPageDef page = new BlancoPdfPageDef();
        page.setName("invoice");
        page.setTemplate("invoice.pdf");
        final BlancoPdfItemDef title = new BlancoPdfItemDef();
        title.setName("title");
        title.setFormat("#,##0");
        page.getItemList().add(title);
        final BlancoPdfItemDef customer = new BlancoPdfItemDef();
        customer.setName("customer");
        customer.setKey(true);
        customer.getKeyBreakBeforeList().add(new BlancoPdfKeyBreakDef());
        customer.getKeyBreakAfterList().add(new BlancoPdfKeyBreakDef());
        customer.getKeyBreakAfterList().add(new BlancoPdfKeyBreakDef());
        page.getItemList().add(customer);
        page.getBlockList().add(new BlancoPdfBlockDef());
        return page;
    }

    @Test
    public void toStringPrintsEveryNestedObject() {
        final String text = buildPage().toString();
        final String keyBreak = "blanco.pdf.page.valueobject.BlancoPdfKeyBreakDef[]";
        // The package is never set, so this prefix checks its default of noname.
        assertTrue(text, text.startsWith("blanco.pdf.page.valueobject.BlancoPdfPageDef[name=invoice,package=noname,"));
        assertTrue(text, text.contains(",template=invoice.pdf,form=blanco.pdf.form.valueobject.BlancoPdfFormDef[],itemList=["
            + "blanco.pdf.page.valueobject.BlancoPdfItemDef[name=title,x=-1.0,"));
        // Unset item properties appear with their defaults, and list elements are separated by a
        // comma and a space.
        assertTrue(text, text.contains("[name=customer,x=-1.0,y=-1.0,type=string,length=10,key=true,keyLevel=-1,"
            + "keyBreakBeforeList=[" + keyBreak + "],keyBreakAfterList=[" + keyBreak + ", " + keyBreak + "],layer=0,"));
        assertTrue(text, text.endsWith("hiddenOnEndPage=false]],blockList=[blanco.pdf.page.valueobject.BlancoPdfBlockDef[]]]"));
    }

    @Test
    public void xmlRoundTripKeepsThePage() {
        final BlancoPdfPageDef page = buildPage();
        final StringWriter xml = new StringWriter();
        JAXB.marshal(page, xml);
        final BlancoPdfPageDef read = JAXB.unmarshal(new StringReader(xml.toString()), BlancoPdfPageDef.class);
        // Comparing toString texts works because they print every property, including nested
        // lists, so any value lost in the XML shows up as a difference.
        assertEquals(page.toString(), read.toString());
    }

    @Test
    public void propertiesLeftOutOfTheXmlKeepTheirDefaults() {
        // The XML sets only name and column on the page and only name and y on the item, so every
        // other value asserted below must be a default.
        final BlancoPdfPageDef page = JAXB.unmarshal(new StringReader(
            "<blancoPdfPageDef><name>p</name><column>40</column><itemList><name>a</name><y>3.5</y></itemList></blancoPdfPageDef>"),
            BlancoPdfPageDef.class);
        assertEquals(40, page.getColumn());
        assertEquals(30, page.getRow());
        assertEquals("noname", page.getPackage());
        assertEquals(7.2f, page.getPitchX(), 0f);
        assertEquals("blanco.pdf.form.valueobject.BlancoPdfFormDef[]", page.getForm().toString());
        final BlancoPdfItemDef item = page.getItemList().get(0);
        assertEquals(3.5f, item.getY(), 0f);
        assertEquals(-1f, item.getX(), 0f);
        assertEquals("left", item.getAlign());
        assertTrue(item.getKeyBreakBeforeList().isEmpty());
    }
}
