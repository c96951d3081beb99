/*
 * Loads a page definition from an XML file, prints its text form, then writes it back as XML to
 * standard output.
 */
import java.io.File;

import javax.xml.bind.JAXB;

import blanco.pdf.page.valueobject.BlancoPdfPageDef;

/**
 * ページ定義を XML から読み込み、その内容と XML を出力する例。
 */
public class PageDefExample {
    public static void main(final String[] args) {
        // args[0] must name a readable XML file.
        final BlancoPdfPageDef page = JAXB.unmarshal(new File(args[0]), BlancoPdfPageDef.class);
        System.out.println(page);
        JAXB.marshal(page, System.out);
    }
}
