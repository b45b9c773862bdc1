/*
 * Binds a mappedQC XML element to typed Java accessors. The outer class reaches the root element,
 * MappedQCImpl reads and writes its text children AND, OR, NOT and init plus three nested complex
 * children, and the three nested Impl classes expose the text children of those. Every accessor
 * locks the store's monitor, checks that the bean is still attached, then either finds the first
 * child with a given QName or appends one through get_store(). Setters reuse the first matching
 * child and create it only when missing, while addNew methods always append, so a document can
 * hold several same-named children of which getters see only the first.
 */
package it.cnr.isti.setest0.mappedQC.impl;

import it.cnr.isti.setest0.mappedQC.MappedQCDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  mappedQC
 * Java type: it.cnr.isti.setest0.mappedQC.MappedQCDocument
 */
public class MappedQCDocumentImpl extends XmlComplexContentImpl implements MappedQCDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this bean's type; no child
     * content is created here, so the mappedQC child exists only after setMappedQC or
     * addNewMappedQC runs or when parsed content already holds it.
     */
    public MappedQCDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; the store matches both namespace URI and local name, so an
     * unqualified mappedQC element would not be found by the accessors below.
     */
    private static final QName MAPPEDQC$0 = 
        new QName("http://setest0.isti.cnr.it/mappedQC", "mappedQC");
    
    
    /**
     * Gets the "mappedQC" element
     */
    public MappedQCDocument.MappedQC getMappedQC()
    {
        // Every accessor in this file locks the monitor of the underlying store, so the
        // find-then-add sequence in the setters runs as one step for any other thread using the
        // same monitor.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this bean has been detached from its
            // document, for example after its element was removed, so no accessor works on a stale
            // node.
            check_orphaned();
            MappedQCDocument.MappedQC target = null;
            // Index 0 asks for the first mappedQC child only; when the store holds none the call
            // yields null, and that null is what the caller receives.
            target = (MappedQCDocument.MappedQC)get_store().find_element_user(MAPPEDQC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mappedQC" element
     */
    public void setMappedQC(MappedQCDocument.MappedQC mappedQC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappedQCDocument.MappedQC target = null;
            // Looking up the existing first child makes repeated calls overwrite one element
            // instead of stacking new ones.
            target = (MappedQCDocument.MappedQC)get_store().find_element_user(MAPPEDQC$0, 0);
            if (target == null)
            {
                // Reached only when no mappedQC child exists yet; the new empty element is
                // appended and then filled by the set call below.
                target = (MappedQCDocument.MappedQC)get_store().add_element_user(MAPPEDQC$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument object do not reach this document; read the stored copy back
            // through getMappedQC.
            target.set(mappedQC);
        }
    }
    
    /**
     * Appends and returns a new empty "mappedQC" element
     */
    public MappedQCDocument.MappedQC addNewMappedQC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappedQCDocument.MappedQC target = null;
            // Appends unconditionally: after setMappedQC followed by addNewMappedQC the store
            // holds two mappedQC children, and getMappedQC still returns the first one, not the
            // element returned here.
            target = (MappedQCDocument.MappedQC)get_store().add_element_user(MAPPEDQC$0);
            return target;
        }
    }
    /**
     * An XML mappedQC.
     *
     * This is a complex type.
     */
    public static class MappedQCImpl extends XmlComplexContentImpl implements MappedQCDocument.MappedQC
    {
        
        /**
         * Receives the schema type of the inner mappedQC content; child values are fetched from
         * the store on every accessor call, so this bean keeps no copies of them in fields.
         */
        public MappedQCImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names in this class use the empty namespace URI, so they match only unqualified
         * children, unlike the qualified root name in the outer class; matching is case sensitive.
         */
        private static final QName AND$0 = 
            new QName("", "AND");
        private static final QName OR$2 = 
            new QName("", "OR");
        private static final QName NOT$4 = 
            new QName("", "NOT");
        private static final QName INIT$6 = 
            new QName("", "init");
        private static final QName STRINGEXPRESSION$8 = 
            new QName("", "StringExpression");
        private static final QName NUMERICEXPRESSION$10 = 
            new QName("", "NumericExpression");
        private static final QName NUMERICALGEBRA$12 = 
            new QName("", "NumericAlgebra");
        
        
        /**
         * Gets the "AND" element
         */
        public String getAND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue gives a string view of the first AND child; getAND and xgetAND look
                // up the same element, one unwrapping its text and the other handing out the bean.
                target = (SimpleValue)get_store().find_element_user(AND$0, 0);
                if (target == null)
                {
                    // A missing element becomes null here, which lets callers tell an absent AND
                    // child from a present one whose text is returned as is.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AND" element
         */
        public XmlString xgetAND()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString bean for the first AND child, or null when absent; it
                // is not a snapshot, so setting a value on it changes the document directly.
                target = (XmlString)get_store().find_element_user(AND$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "AND" element
         */
        public void setAND(String and)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add means this setter touches at most one AND element: an existing
                // first child is overwritten in place rather than joined by a second one.
                target = (SimpleValue)get_store().find_element_user(AND$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AND$0);
                }
                // Replaces the text of that same element, so it keeps its position among its
                // siblings.
                target.setStringValue(and);
            }
        }
        
        /**
         * Sets (as xml) the "AND" element
         */
        public void xsetAND(XmlString and)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Reuses the first AND child if present, otherwise appends one, then copies the
                // argument's value into it through set.
                target = (XmlString)get_store().find_element_user(AND$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AND$0);
                }
                target.set(and);
            }
        }
        
        /**
         * Gets the "OR" element
         */
        public String getOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getAND keyed by the OR name: the text of the first OR child, or
                // null when there is none.
                target = (SimpleValue)get_store().find_element_user(OR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OR" element
         */
        public XmlString xgetOR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null here means no OR child exists; a non-null result is the stored bean, so
                // later setOR calls are visible through it.
                target = (XmlString)get_store().find_element_user(OR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OR" element
         */
        public void setOR(String or)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If two OR children are present, for example after parsing such input, only the
                // first is rewritten and the second keeps its old text.
                target = (SimpleValue)get_store().find_element_user(OR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OR$2);
                }
                target.setStringValue(or);
            }
        }
        
        /**
         * Sets (as xml) the "OR" element
         */
        public void xsetOR(XmlString or)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString argument is copied into the stored element through set below, so
                // the caller's own object stays separate from the document.
                target = (XmlString)get_store().find_element_user(OR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OR$2);
                }
                target.set(or);
            }
        }
        
        /**
         * Gets the "NOT" element
         */
        public String getNOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first NOT child's text; the null check below turns a missing element
                // into a null result rather than an exception.
                target = (SimpleValue)get_store().find_element_user(NOT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NOT" element
         */
        public XmlString xgetNOT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the caller the stored NOT bean itself, so its typed value can be inspected
                // or changed without a string round trip.
                target = (XmlString)get_store().find_element_user(NOT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NOT" element
         */
        public void setNOT(String not)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated setNOT calls reach the same first NOT element; only the first call in a
                // fresh document appends one.
                target = (SimpleValue)get_store().find_element_user(NOT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOT$4);
                }
                target.setStringValue(not);
            }
        }
        
        /**
         * Sets (as xml) the "NOT" element
         */
        public void xsetNOT(XmlString not)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOT$4, 0);
                if (target == null)
                {
                    // Appends a NOT child only when none exists, so the set below always has a
                    // target.
                    target = (XmlString)get_store().add_element_user(NOT$4);
                }
                target.set(not);
            }
        }
        
        /**
         * Gets the "init" element
         */
        public String getInit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The local name here is lowercase init, unlike the capitalized AND, OR and NOT;
                // an element spelled Init would not be found.
                target = (SimpleValue)get_store().find_element_user(INIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "init" element
         */
        public XmlString xgetInit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // No null check is needed before returning: an absent init child simply yields
                // null.
                target = (XmlString)get_store().find_element_user(INIT$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "init" element
         */
        public void setInit(String init)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first init child or, if none exists, appends one before writing the
                // string.
                target = (SimpleValue)get_store().find_element_user(INIT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INIT$6);
                }
                target.setStringValue(init);
            }
        }
        
        /**
         * Sets (as xml) the "init" element
         */
        public void xsetInit(XmlString init)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-append rule as setInit, but the value comes from an XmlString bean
                // and is copied in with set.
                target = (XmlString)get_store().find_element_user(INIT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INIT$6);
                }
                target.set(init);
            }
        }
        
        /**
         * Gets the "StringExpression" element
         */
        public MappedQCDocument.MappedQC.StringExpression getStringExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.StringExpression target = null;
                // The cast relies on the store creating child beans from their schema types, so
                // the StringExpression child comes back as the nested StringExpression type.
                target = (MappedQCDocument.MappedQC.StringExpression)get_store().find_element_user(STRINGEXPRESSION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StringExpression" element
         */
        public void setStringExpression(MappedQCDocument.MappedQC.StringExpression stringExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.StringExpression target = null;
                target = (MappedQCDocument.MappedQC.StringExpression)get_store().find_element_user(STRINGEXPRESSION$8, 0);
                if (target == null)
                {
                    // Created empty only when absent; the set below then fills it from the
                    // argument.
                    target = (MappedQCDocument.MappedQC.StringExpression)get_store().add_element_user(STRINGEXPRESSION$8);
                }
                // Copies the whole given StringExpression, including its own equal and different
                // children, into the stored element.
                target.set(stringExpression);
            }
        }
        
        /**
         * Appends and returns a new empty "StringExpression" element
         */
        public MappedQCDocument.MappedQC.StringExpression addNewStringExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.StringExpression target = null;
                // Returns the new childless element so its equal and different text can be filled
                // through StringExpressionImpl; earlier StringExpression siblings remain, and
                // getStringExpression keeps returning the first.
                target = (MappedQCDocument.MappedQC.StringExpression)get_store().add_element_user(STRINGEXPRESSION$8);
                return target;
            }
        }
        
        /**
         * Gets the "NumericExpression" element
         */
        public MappedQCDocument.MappedQC.NumericExpression getNumericExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.NumericExpression target = null;
                // Returns the first NumericExpression child as its nested type, or null when the
                // content has none.
                target = (MappedQCDocument.MappedQC.NumericExpression)get_store().find_element_user(NUMERICEXPRESSION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumericExpression" element
         */
        public void setNumericExpression(MappedQCDocument.MappedQC.NumericExpression numericExpression)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.NumericExpression target = null;
                target = (MappedQCDocument.MappedQC.NumericExpression)get_store().find_element_user(NUMERICEXPRESSION$10, 0);
                if (target == null)
                {
                    // Appended only when no NumericExpression child exists, so one call on an
                    // empty content object yields exactly one such child.
                    target = (MappedQCDocument.MappedQC.NumericExpression)get_store().add_element_user(NUMERICEXPRESSION$10);
                }
                // The argument's comparison children are copied into the stored element; the
                // argument itself is not attached to the document.
                target.set(numericExpression);
            }
        }
        
        /**
         * Appends and returns a new empty "NumericExpression" element
         */
        public MappedQCDocument.MappedQC.NumericExpression addNewNumericExpression()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.NumericExpression target = null;
                // Always adds another NumericExpression child; calling it twice leaves two, and
                // setNumericExpression afterwards rewrites only the first.
                target = (MappedQCDocument.MappedQC.NumericExpression)get_store().add_element_user(NUMERICEXPRESSION$10);
                return target;
            }
        }
        
        /**
         * Gets the "NumericAlgebra" element
         */
        public MappedQCDocument.MappedQC.NumericAlgebra getNumericAlgebra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.NumericAlgebra target = null;
                // First NumericAlgebra child as its nested type, or null when absent; callers must
                // check before reading Mul, Sub, Div or Add.
                target = (MappedQCDocument.MappedQC.NumericAlgebra)get_store().find_element_user(NUMERICALGEBRA$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NumericAlgebra" element
         */
        public void setNumericAlgebra(MappedQCDocument.MappedQC.NumericAlgebra numericAlgebra)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.NumericAlgebra target = null;
                target = (MappedQCDocument.MappedQC.NumericAlgebra)get_store().find_element_user(NUMERICALGEBRA$12, 0);
                if (target == null)
                {
                    // Creates the NumericAlgebra child only if missing, then copies the argument's
                    // Mul, Sub, Div and Add content into it.
                    target = (MappedQCDocument.MappedQC.NumericAlgebra)get_store().add_element_user(NUMERICALGEBRA$12);
                }
                target.set(numericAlgebra);
            }
        }
        
        /**
         * Appends and returns a new empty "NumericAlgebra" element
         */
        public MappedQCDocument.MappedQC.NumericAlgebra addNewNumericAlgebra()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedQCDocument.MappedQC.NumericAlgebra target = null;
                // Appends a fresh NumericAlgebra child and returns it for filling through
                // NumericAlgebraImpl setters.
                target = (MappedQCDocument.MappedQC.NumericAlgebra)get_store().add_element_user(NUMERICALGEBRA$12);
                return target;
            }
        }
        /**
         * An XML NumericAlgebra(@).
         *
         * This is a complex type.
         */
        public static class NumericAlgebraImpl extends XmlComplexContentImpl implements MappedQCDocument.MappedQC.NumericAlgebra
        {
            
            /**
             * Receives the NumericAlgebra schema type; like the other beans here it holds no child
             * values itself and reads everything from the store.
             */
            public NumericAlgebraImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Capitalized names Mul, Sub, Div and Add in the empty namespace; each accessor group
             * below reads or writes the first child of one of these names.
             */
            private static final QName MUL$0 = 
                new QName("", "Mul");
            private static final QName SUB$2 = 
                new QName("", "Sub");
            private static final QName DIV$4 = 
                new QName("", "Div");
            private static final QName ADD$6 = 
                new QName("", "Add");
            
            
            /**
             * Gets the "Mul" element
             */
            public String getMul()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Mul child through a SimpleValue view; absent means a null
                    // result.
                    target = (SimpleValue)get_store().find_element_user(MUL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Mul" element
             */
            public XmlString xgetMul()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The stored Mul bean or null; a non-null bean stays tied to the document, so
                    // changes made through it are kept.
                    target = (XmlString)get_store().find_element_user(MUL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Mul" element
             */
            public void setMul(String mul)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find then add keeps setMul idempotent in element count: the second call
                    // rewrites the Mul child the first call created.
                    target = (SimpleValue)get_store().find_element_user(MUL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MUL$0);
                    }
                    target.setStringValue(mul);
                }
            }
            
            /**
             * Sets (as xml) the "Mul" element
             */
            public void xsetMul(XmlString mul)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Reuses or appends the first Mul child before copying the XmlString argument
                    // into it.
                    target = (XmlString)get_store().find_element_user(MUL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MUL$0);
                    }
                    target.set(mul);
                }
            }
            
            /**
             * Gets the "Sub" element
             */
            public String getSub()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Sub child as text, or null; a second Sub child, if parsed in, is never
                    // read here.
                    target = (SimpleValue)get_store().find_element_user(SUB$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Sub" element
             */
            public XmlString xgetSub()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the Sub bean as stored, not a copy, so setting its value edits this
                    // NumericAlgebra element.
                    target = (XmlString)get_store().find_element_user(SUB$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Sub" element
             */
            public void setSub(String sub)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Locates the first Sub child; the add below runs only when none exists.
                    target = (SimpleValue)get_store().find_element_user(SUB$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SUB$2);
                    }
                    target.setStringValue(sub);
                }
            }
            
            /**
             * Sets (as xml) the "Sub" element
             */
            public void xsetSub(XmlString sub)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SUB$2, 0);
                    if (target == null)
                    {
                        // Appended only in the absent case, so xsetSub never produces a second Sub
                        // child.
                        target = (XmlString)get_store().add_element_user(SUB$2);
                    }
                    target.set(sub);
                }
            }
            
            /**
             * Gets the "Div" element
             */
            public String getDiv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the Div child's text as stored; no numeric parsing happens here, so
                    // any string is returned unchanged.
                    target = (SimpleValue)get_store().find_element_user(DIV$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Div" element
             */
            public XmlString xgetDiv()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The Div bean or null, under the same monitor as the setters so a concurrent
                    // setDiv is not seen half done.
                    target = (XmlString)get_store().find_element_user(DIV$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Div" element
             */
            public void setDiv(String div)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first Div child when present; otherwise one Div child is
                    // appended and then given the string.
                    target = (SimpleValue)get_store().find_element_user(DIV$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIV$4);
                    }
                    target.setStringValue(div);
                }
            }
            
            /**
             * Sets (as xml) the "Div" element
             */
            public void xsetDiv(XmlString div)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIV$4, 0);
                    if (target == null)
                    {
                        // Only when no Div child exists is a new one appended to receive the
                        // copied value.
                        target = (XmlString)get_store().add_element_user(DIV$4);
                    }
                    target.set(div);
                }
            }
            
            /**
             * Gets the "Add" element
             */
            public String getAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Add child, or null when the NumericAlgebra content has no
                    // Add element.
                    target = (SimpleValue)get_store().find_element_user(ADD$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Add" element
             */
            public XmlString xgetAdd()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Hands out the stored Add bean so callers can work with its typed value
                    // instead of a plain string.
                    target = (XmlString)get_store().find_element_user(ADD$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Add" element
             */
            public void setAdd(String add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Add child; only an empty NumericAlgebra gets a new Add
                    // element from this call.
                    target = (SimpleValue)get_store().find_element_user(ADD$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ADD$6);
                    }
                    target.setStringValue(add);
                }
            }
            
            /**
             * Sets (as xml) the "Add" element
             */
            public void xsetAdd(XmlString add)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-append step as setAdd, followed by a copy of the XmlString
                    // argument through set.
                    target = (XmlString)get_store().find_element_user(ADD$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ADD$6);
                    }
                    target.set(add);
                }
            }
        }
        /**
         * An XML NumericExpression(@).
         *
         * This is a complex type.
         */
        public static class NumericExpressionImpl extends XmlComplexContentImpl implements MappedQCDocument.MappedQC.NumericExpression
        {
            
            /**
             * Receives the NumericExpression schema type; values are always fetched from the store
             * at call time.
             */
            public NumericExpressionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Capitalized comparison names in the empty namespace; they differ in case from the
             * equal and different names in StringExpressionImpl, so each class matches only its
             * own spelling.
             */
            private static final QName EQUAL$0 = 
                new QName("", "Equal");
            private static final QName DIFFERENT$2 = 
                new QName("", "Different");
            private static final QName GREATER$4 = 
                new QName("", "Greater");
            private static final QName GREATEREQUAL$6 = 
                new QName("", "GreaterEqual");
            private static final QName LOWER$8 = 
                new QName("", "Lower");
            private static final QName LOWEREQUAL$10 = 
                new QName("", "LowerEqual");
            
            
            /**
             * Gets the "Equal" element
             */
            public String getEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Equal child as text, or null; a lowercase equal element would not
                    // match here.
                    target = (SimpleValue)get_store().find_element_user(EQUAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Equal" element
             */
            public XmlString xgetEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The Equal bean or null, as stored in the document rather than a detached
                    // copy.
                    target = (XmlString)get_store().find_element_user(EQUAL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Equal" element
             */
            public void setEqual(String equal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first Equal child or appends one when none exists, so the
                    // element count grows by at most one.
                    target = (SimpleValue)get_store().find_element_user(EQUAL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EQUAL$0);
                    }
                    target.setStringValue(equal);
                }
            }
            
            /**
             * Sets (as xml) the "Equal" element
             */
            public void xsetEqual(XmlString equal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds the target for the copy; the add below covers the case with no Equal
                    // child yet.
                    target = (XmlString)get_store().find_element_user(EQUAL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EQUAL$0);
                    }
                    target.set(equal);
                }
            }
            
            /**
             * Gets the "Different" element
             */
            public String getDifferent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the first Different child, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(DIFFERENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Different" element
             */
            public XmlString xgetDifferent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored Different bean so its value can be changed in place.
                    target = (XmlString)get_store().find_element_user(DIFFERENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Different" element
             */
            public void setDifferent(String different)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first Different child; a missing one is appended before the text
                    // is written.
                    target = (SimpleValue)get_store().find_element_user(DIFFERENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIFFERENT$2);
                    }
                    target.setStringValue(different);
                }
            }
            
            /**
             * Sets (as xml) the "Different" element
             */
            public void xsetDifferent(XmlString different)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIFFERENT$2, 0);
                    // Locates or creates the Different child that receives the copied XmlString
                    // value.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DIFFERENT$2);
                    }
                    target.set(different);
                }
            }
            
            /**
             * Gets the "Greater" element
             */
            public String getGreater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Greater child as text; the null check keeps a missing element from
                    // causing a NullPointerException on getStringValue.
                    target = (SimpleValue)get_store().find_element_user(GREATER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Greater" element
             */
            public XmlString xgetGreater()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The Greater bean or null, taken under the store monitor like every other
                    // read here.
                    target = (XmlString)get_store().find_element_user(GREATER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Greater" element
             */
            public void setGreater(String greater)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites the first Greater child when present, otherwise appends one and
                    // writes the string into it.
                    target = (SimpleValue)get_store().find_element_user(GREATER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(GREATER$4);
                    }
                    target.setStringValue(greater);
                }
            }
            
            /**
             * Sets (as xml) the "Greater" element
             */
            public void xsetGreater(XmlString greater)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GREATER$4, 0);
                    // Finds the first Greater child; only if none exists is one appended for the
                    // copy below.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(GREATER$4);
                    }
                    target.set(greater);
                }
            }
            
            /**
             * Gets the "GreaterEqual" element
             */
            public String getGreaterEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // GreaterEqual is a separate element name from Greater, so each getter reads
                    // only its own child.
                    target = (SimpleValue)get_store().find_element_user(GREATEREQUAL$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GreaterEqual" element
             */
            public XmlString xgetGreaterEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The GreaterEqual bean or null, still attached to the document.
                    target = (XmlString)get_store().find_element_user(GREATEREQUAL$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "GreaterEqual" element
             */
            public void setGreaterEqual(String greaterEqual)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates a GreaterEqual child only when missing, so repeated calls keep a
                    // single element.
                    target = (SimpleValue)get_store().find_element_user(GREATEREQUAL$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(GREATEREQUAL$6);
                    }
                    target.setStringValue(greaterEqual);
                }
            }
            
            /**
             * Sets (as xml) the "GreaterEqual" element
             */
            public void xsetGreaterEqual(XmlString greaterEqual)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(GREATEREQUAL$6, 0);
                    // Looks up the target of the copy; the add below runs only for an empty
                    // NumericExpression.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(GREATEREQUAL$6);
                    }
                    target.set(greaterEqual);
                }
            }
            
            /**
             * Gets the "Lower" element
             */
            public String getLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First Lower child as text, or null when absent.
                    target = (SimpleValue)get_store().find_element_user(LOWER$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lower" element
             */
            public XmlString xgetLower()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the Lower bean itself; null means the element is missing, not that
                    // its text is empty.
                    target = (XmlString)get_store().find_element_user(LOWER$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Lower" element
             */
            public void setLower(String lower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses or appends the first Lower child before writing the string.
                    target = (SimpleValue)get_store().find_element_user(LOWER$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOWER$8);
                    }
                    target.setStringValue(lower);
                }
            }
            
            /**
             * Sets (as xml) the "Lower" element
             */
            public void xsetLower(XmlString lower)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOWER$8, 0);
                    // Same find-or-append rule as setLower, with the value copied from the
                    // XmlString argument.
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(LOWER$8);
                    }
                    target.set(lower);
                }
            }
            
            /**
             * Gets the "LowerEqual" element
             */
            public String getLowerEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First LowerEqual child as text; the name is matched exactly, so LowerEqual
                    // and Lower never collide.
                    target = (SimpleValue)get_store().find_element_user(LOWEREQUAL$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "LowerEqual" element
             */
            public XmlString xgetLowerEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The LowerEqual bean or null, as stored in the document.
                    target = (XmlString)get_store().find_element_user(LOWEREQUAL$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "LowerEqual" element
             */
            public void setLowerEqual(String lowerEqual)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites an existing first LowerEqual child or appends one when there is
                    // none.
                    target = (SimpleValue)get_store().find_element_user(LOWEREQUAL$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LOWEREQUAL$10);
                    }
                    target.setStringValue(lowerEqual);
                }
            }
            
            /**
             * Sets (as xml) the "LowerEqual" element
             */
            public void xsetLowerEqual(XmlString lowerEqual)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LOWEREQUAL$10, 0);
                    if (target == null)
                    {
                        // Appended only when absent, so the set below always writes into exactly
                        // one LowerEqual element.
                        target = (XmlString)get_store().add_element_user(LOWEREQUAL$10);
                    }
                    target.set(lowerEqual);
                }
            }
        }
        /**
         * An XML StringExpression(@).
         *
         * This is a complex type.
         */
        public static class StringExpressionImpl extends XmlComplexContentImpl implements MappedQCDocument.MappedQC.StringExpression
        {
            
            /**
             * Receives the StringExpression schema type; like its siblings it holds no child
             * values and reads them from the store.
             */
            public StringExpressionImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lowercase equal and different in the empty namespace: an element spelled Equal
             * inside StringExpression would be invisible to getEqual here, while
             * NumericExpressionImpl expects exactly that spelling.
             */
            private static final QName EQUAL$0 = 
                new QName("", "equal");
            private static final QName DIFFERENT$2 = 
                new QName("", "different");
            
            
            /**
             * Gets the "equal" element
             */
            public String getEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First equal child as text, or null when the StringExpression has none.
                    target = (SimpleValue)get_store().find_element_user(EQUAL$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "equal" element
             */
            public XmlString xgetEqual()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The stored equal bean or null; changes through it alter this
                    // StringExpression element.
                    target = (XmlString)get_store().find_element_user(EQUAL$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "equal" element
             */
            public void setEqual(String equal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first equal child so repeated calls keep one element, appending
                    // only in the empty case.
                    target = (SimpleValue)get_store().find_element_user(EQUAL$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(EQUAL$0);
                    }
                    target.setStringValue(equal);
                }
            }
            
            /**
             * Sets (as xml) the "equal" element
             */
            public void xsetEqual(XmlString equal)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Finds or, below, appends the equal child that receives the copied XmlString
                    // value.
                    target = (XmlString)get_store().find_element_user(EQUAL$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(EQUAL$0);
                    }
                    target.set(equal);
                }
            }
            
            /**
             * Gets the "different" element
             */
            public String getDifferent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First different child as text; absent yields null rather than an exception.
                    target = (SimpleValue)get_store().find_element_user(DIFFERENT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "different" element
             */
            public XmlString xgetDifferent()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored different bean, or null when the element does not exist.
                    target = (XmlString)get_store().find_element_user(DIFFERENT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "different" element
             */
            public void setDifferent(String different)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first different child when present; otherwise one is appended
                    // and given the string.
                    target = (SimpleValue)get_store().find_element_user(DIFFERENT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIFFERENT$2);
                    }
                    target.setStringValue(different);
                }
            }
            
            /**
             * Sets (as xml) the "different" element
             */
            public void xsetDifferent(XmlString different)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DIFFERENT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DIFFERENT$2);
                    }
                    // Copies the argument's value into the stored different element, leaving the
                    // caller's XmlString object separate from the document.
                    target.set(different);
                }
            }
        }
    }
}
