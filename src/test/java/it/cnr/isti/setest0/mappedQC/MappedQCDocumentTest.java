/*
 * Tests the MappedQCDocument bindings by building one complete document, changing or re-reading
 * it, and checking the result. complete() fills every leaf with its own element name in lower
 * case, and assertValues reads all sixteen leaves back in a fixed order. Most tests pass a
 * complete() document through serialization, parsing, DOM edits or setters, then check it with
 * assertValues or with schema validation through validate. misspelledInit derives a well-formed
 * but invalid document by editing the serialized text.
 */
package it.cnr.isti.setest0.mappedQC;

import static org.junit.Assert.*;

import it.cnr.isti.setest0.mappedQC.MappedQCDocument.MappedQC;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class MappedQCDocumentTest
{
    private static final String NS = "http://setest0.isti.cnr.it/mappedQC";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards, so the saved file
     * never outlives one test.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /** A document with every part, each value the element's own name in lower case. */
    private static MappedQCDocument complete()
    {
        MappedQCDocument doc = MappedQCDocument.Factory.newInstance();
        // addNewMappedQC creates the root element, and each setter below creates its child element
        // on the first call.
        MappedQC mq = doc.addNewMappedQC();
        mq.setAND("and");
        mq.setOR("or");
        mq.setNOT("not");
        mq.setInit("init");
        MappedQC.StringExpression se = mq.addNewStringExpression();
        se.setEqual("equal");
        se.setDifferent("different");
        MappedQC.NumericExpression ne = mq.addNewNumericExpression();
        ne.setEqual("equal");
        ne.setDifferent("different");
        ne.setGreater("greater");
        ne.setGreaterEqual("greaterequal");
        ne.setLower("lower");
        ne.setLowerEqual("lowerequal");
        MappedQC.NumericAlgebra na = mq.addNewNumericAlgebra();
        na.setMul("mul");
        na.setSub("sub");
        na.setDiv("div");
        na.setAdd("add");
        return doc;
    }

    private static void assertValues(MappedQCDocument doc)
    {
        MappedQC mq = doc.getMappedQC();
        MappedQC.StringExpression se = mq.getStringExpression();
        MappedQC.NumericExpression ne = mq.getNumericExpression();
        MappedQC.NumericAlgebra na = mq.getNumericAlgebra();
        // Comparing arrays makes a failure report the index of the first wrong value, so both
        // arrays must list the leaves in the same order. equal and different appear twice because
        // both StringExpression and NumericExpression carry them.
        assertArrayEquals(new String[] {"and", "or", "not", "init", "equal", "different",
                "equal", "different", "greater", "greaterequal", "lower", "lowerequal",
                "mul", "sub", "div", "add"},
            new String[] {mq.getAND(), mq.getOR(), mq.getNOT(), mq.getInit(), se.getEqual(), se.getDifferent(),
                ne.getEqual(), ne.getDifferent(), ne.getGreater(), ne.getGreaterEqual(), ne.getLower(), ne.getLowerEqual(),
                na.getMul(), na.getSub(), na.getDiv(), na.getAdd()});
    }

    /** A complete document whose init is spelled Init, as parsed. */
    private static MappedQCDocument misspelledInit() throws XmlException
    {
        // The pattern matches both tags, so "<init>init</init>" becomes "<Init>init</Init>". The
        // text content stays as it is because it is followed by "<" rather than ">". The result
        // still parses and is only caught by schema checks.
        return MappedQCDocument.Factory.parse(complete().xmlText().replace("init>", "Init>"));
    }

    private static int count(XmlObject parent, String name)
    {
        // The empty namespace URI matches children written without a namespace. The array length
        // counts same-named siblings, so it shows whether a setter replaced an element or added
        // another one.
        return parent.selectChildren(new QName("", name)).length;
    }

    private static boolean validate(XmlObject doc, List<Object> errors)
    {
        // The listener collects each validation error into the list, and the call returns false
        // whenever the document breaks the schema.
        return doc.validate(new XmlOptions().setErrorListener(errors));
    }

    @Test
    public void createdDocumentIsWrittenUnderTheSchemaNames() throws Exception
    {
        String text = complete().xmlText();
        // A namespace-aware builder is needed here, because otherwise getNamespaceURI and
        // getLocalName would return null.
        Element root = DocumentBuilderFactory.newDefaultNSInstance().newDocumentBuilder()
            .parse(new InputSource(new StringReader(text))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("mappedQC", root.getLocalName());
        // Exact-case substrings check that each part is written under its schema spelling, which
        // mixes upper, lower and capitalized names.
        for (String part : new String[] {"<AND>and</AND>", "<init>init</init>", "<equal>equal</equal>",
                "<Different>different</Different>", "<GreaterEqual>greaterequal</GreaterEqual>", "<Add>add</Add>"})
            assertTrue(part, text.contains(part));
    }

    @Test
    public void parsesFromEverySource() throws Exception
    {
        MappedQCDocument doc = complete();
        String text = doc.xmlText();
        File file = temp.newFile("mappedQC.xml");
        // The file is saved before the array is built, so the File and URL overloads read complete
        // content.
        doc.save(file);
        Node node = doc.getDomNode();
        XmlOptions o = new XmlOptions();
        XMLInputFactory stax = XMLInputFactory.newInstance();
        // The array holds eight sources, each parsed with and without options, and all sixteen
        // results must carry the same values.
        for (MappedQCDocument read : new MappedQCDocument[] {
                MappedQCDocument.Factory.parse(text), MappedQCDocument.Factory.parse(text, o),
                MappedQCDocument.Factory.parse(file), MappedQCDocument.Factory.parse(file, o),
                MappedQCDocument.Factory.parse(file.toURI().toURL()), MappedQCDocument.Factory.parse(file.toURI().toURL(), o),
                MappedQCDocument.Factory.parse(new ByteArrayInputStream(text.getBytes("UTF-8"))),
                MappedQCDocument.Factory.parse(new ByteArrayInputStream(text.getBytes("UTF-8")), o),
                MappedQCDocument.Factory.parse(new StringReader(text)), MappedQCDocument.Factory.parse(new StringReader(text), o),
                MappedQCDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(text))),
                MappedQCDocument.Factory.parse(stax.createXMLStreamReader(new StringReader(text)), o),
                MappedQCDocument.Factory.parse(node), MappedQCDocument.Factory.parse(node, o),
                MappedQCDocument.Factory.parse(doc.newXMLInputStream()), MappedQCDocument.Factory.parse(doc.newXMLInputStream(), o)})
            assertValues(read);
    }

    @Test
    public void parseRejectsMalformedXmlAndAnotherRoot()
    {
        // The first text is never closed, so it is malformed. The second is well-formed but has
        // the wrong root element. Both must throw XmlException.
        for (String text : new String[] {"<m:mappedQC xmlns:m='" + NS + "'><AND>", "<m:other xmlns:m='" + NS + "'/>"})
        {
            try
            {
                MappedQCDocument.Factory.parse(text);
                fail("parsed " + text);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void completeDocumentIsValid()
    {
        List<Object> errors = new ArrayList<>();
        assertTrue(errors.toString(), validate(complete(), errors));
    }

    @Test
    public void missingOrMisspelledElementIsInvalid() throws Exception
    {
        MappedQCDocument missing = complete();
        // Removing the OR node through the DOM bypasses the setters and leaves the document
        // without that element.
        missing.getMappedQC().getDomNode().removeChild(missing.getMappedQC().xgetOR().getDomNode());
        MappedQCDocument parsed = misspelledInit();
        // After the rename no child is named init, so the getter finds nothing and returns null.
        assertNull(parsed.getMappedQC().getInit());
        for (MappedQCDocument doc : new MappedQCDocument[] {missing, parsed})
        {
            List<Object> errors = new ArrayList<>();
            // Each document must fail in both ways: validate returns false and at least one error
            // is reported.
            assertFalse(validate(doc, errors));
            assertFalse(errors.isEmpty());
        }
    }

    @Test
    public void validatingStreamReadsAGoodDocumentAndThrowsOnABadOne() throws Exception
    {
        XMLInputStream good = MappedQCDocument.Factory.newValidatingXMLInputStream(complete().newXMLInputStream());
        // Reading to the end without an exception is what proves the good document passed.
        while (good.hasNext())
            good.next();
        XMLInputStream stream = MappedQCDocument.Factory.newValidatingXMLInputStream(misspelledInit().newXMLInputStream(), new XmlOptions());
        try
        {
            // The error surfaces while events are read, not when the stream is created, so the
            // loop must sit inside the try.
            while (stream.hasNext())
                stream.next();
            fail("a misspelled element passed the validating stream");
        }
        catch (XMLStreamValidationException expected)
        {
        }
    }

    @Test
    public void partBuiltApartIsCopiedIntoTheDocument()
    {
        MappedQCDocument doc = complete();
        MappedQC mq = doc.getMappedQC();
        MappedQC.NumericExpression ne = MappedQC.NumericExpression.Factory.newInstance();
        ne.setEqual("eq");
        // set copies ne into the document, so the change on the next line must not show up there.
        mq.setNumericExpression(ne);
        ne.setEqual("changed after");
        assertEquals("eq", mq.getNumericExpression().getEqual());
        // The replacement holds only equal, so greater is gone, and the count of 1 shows the old
        // part was replaced rather than joined by a second one.
        assertNull(mq.getNumericExpression().getGreater());
        assertEquals(1, count(mq, "NumericExpression"));

        MappedQC whole = MappedQC.Factory.newInstance();
        // The complete content is copied into a standalone MappedQC, which setMappedQC then copies
        // again into a new document.
        whole.set(complete().getMappedQC());
        MappedQCDocument other = MappedQCDocument.Factory.newInstance();
        other.setMappedQC(whole);
        assertValues(other);
    }

    @Test
    public void typedAccessSetsAndReadsXmlString()
    {
        MappedQC mq = MappedQC.Factory.newInstance();
        // A new instance has no init element, so both the plain and the typed getter return null.
        assertNull(mq.getInit());
        assertNull(mq.xgetInit());
        XmlString value = XmlString.Factory.newValue("start");
        mq.xsetInit(value);
        assertEquals("start", mq.xgetInit().getStringValue());
        assertEquals("start", mq.getInit());
    }

    @Test
    public void setReusesTheElementAndAddNewAppends()
    {
        MappedQCDocument doc = complete();
        MappedQC mq = doc.getMappedQC();
        // Setting an existing leaf rewrites its text in place, so the element count stays at 1 and
        // the document stays valid.
        mq.setInit("again");
        mq.getNumericAlgebra().setAdd("plus");
        assertEquals(1, count(mq, "init"));
        assertEquals("again", mq.getInit());
        assertEquals(1, count(mq.getNumericAlgebra(), "Add"));
        assertEquals("plus", mq.getNumericAlgebra().getAdd());
        assertTrue(validate(doc, new ArrayList<>()));

        // addNew always appends, here an empty second StringExpression. The getter still returns
        // the first one, whose value is "equal", while the extra occurrence breaks the schema.
        mq.addNewStringExpression();
        assertEquals(2, count(mq, "StringExpression"));
        assertEquals("equal", mq.getStringExpression().getEqual());
        assertFalse(validate(doc, new ArrayList<>()));
    }
}
