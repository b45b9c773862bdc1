package it.cnr.isti.setest0.mappedQC;

import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper whose single root element is MappedQC. A fresh document has no MappedQC until
 * setMappedQC or addNewMappedQC is called.
 */
public interface MappedQCDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, using this interface's own class loader.
     * The system name must match the package of TypeSystemHolder, and the handle must exist in
     * that system, or initialization fails. Every Factory method below passes this type, so parsed
     * or created objects are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappedQCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD036D08C71F0ED3387BB5CCE109CC3B1").resolveHandle("mappedqc6fc5doctype");
    
    
    /**
     * Gets the "mappedQC" element
     */
    MappedQCDocument.MappedQC getMappedQC();
    
    /**
     * Sets the "mappedQC" element
     */
    void setMappedQC(MappedQCDocument.MappedQC mappedQC);
    
    /**
     * Appends and returns a new empty "mappedQC" element
     */
    MappedQCDocument.MappedQC addNewMappedQC();
    
    /**
     * Root element content: four string children (AND, OR, NOT, init) and three complex children
     * (StringExpression, NumericExpression, NumericAlgebra). Each string child has two setters:
     * set takes a plain String, while xset takes an XmlString that already carries the typed
     * value.
     */
    public interface MappedQC extends XmlObject
    {
        /**
         * Resolved in the same type system as the document type above, with a different handle.
         * Renaming the handle without matching the type system breaks class initialization of
         * MappedQC.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappedQC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD036D08C71F0ED3387BB5CCE109CC3B1").resolveHandle("mappedqc5584elemtype");
        
        
        /**
         * Gets the "AND" element
         */
        java.lang.String getAND();
        
        /**
         * Gets (as xml) the "AND" element
         */
        org.apache.xmlbeans.XmlString xgetAND();
        
        /**
         * Sets the "AND" element
         */
        void setAND(java.lang.String and);
        
        /**
         * Sets (as xml) the "AND" element
         */
        void xsetAND(org.apache.xmlbeans.XmlString and);
        
        /**
         * Gets the "OR" element
         */
        java.lang.String getOR();
        
        /**
         * Gets (as xml) the "OR" element
         */
        org.apache.xmlbeans.XmlString xgetOR();
        
        /**
         * Sets the "OR" element
         */
        void setOR(java.lang.String or);
        
        /**
         * Sets (as xml) the "OR" element
         */
        void xsetOR(org.apache.xmlbeans.XmlString or);
        
        /**
         * Gets the "NOT" element
         */
        java.lang.String getNOT();
        
        /**
         * Gets (as xml) the "NOT" element
         */
        org.apache.xmlbeans.XmlString xgetNOT();
        
        /**
         * Sets the "NOT" element
         */
        void setNOT(java.lang.String not);
        
        /**
         * Sets (as xml) the "NOT" element
         */
        void xsetNOT(org.apache.xmlbeans.XmlString not);
        
        /**
         * Gets the "init" element
         */
        java.lang.String getInit();
        
        /**
         * Gets (as xml) the "init" element
         */
        org.apache.xmlbeans.XmlString xgetInit();
        
        /**
         * Sets the "init" element
         */
        void setInit(java.lang.String init);
        
        /**
         * Sets (as xml) the "init" element
         */
        void xsetInit(org.apache.xmlbeans.XmlString init);
        
        /**
         * Gets the "StringExpression" element
         */
        MappedQCDocument.MappedQC.StringExpression getStringExpression();
        
        /**
         * Sets the "StringExpression" element
         */
        void setStringExpression(MappedQCDocument.MappedQC.StringExpression stringExpression);
        
        /**
         * Appends and returns a new empty "StringExpression" element
         */
        MappedQCDocument.MappedQC.StringExpression addNewStringExpression();
        
        /**
         * Gets the "NumericExpression" element
         */
        MappedQCDocument.MappedQC.NumericExpression getNumericExpression();
        
        /**
         * Sets the "NumericExpression" element
         */
        void setNumericExpression(MappedQCDocument.MappedQC.NumericExpression numericExpression);
        
        /**
         * Appends and returns a new empty "NumericExpression" element
         */
        MappedQCDocument.MappedQC.NumericExpression addNewNumericExpression();
        
        /**
         * Gets the "NumericAlgebra" element
         */
        MappedQCDocument.MappedQC.NumericAlgebra getNumericAlgebra();
        
        /**
         * Sets the "NumericAlgebra" element
         */
        void setNumericAlgebra(MappedQCDocument.MappedQC.NumericAlgebra numericAlgebra);
        
        /**
         * Appends and returns a new empty "NumericAlgebra" element
         */
        MappedQCDocument.MappedQC.NumericAlgebra addNewNumericAlgebra();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an unattached MappedQC through the context type loader, not through the class
             * loader used to resolve the type. The cast holds only if both loaders see the same
             * implementation classes.
             */
            public static MappedQCDocument.MappedQC newInstance() {
              return (MappedQCDocument.MappedQC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.type, null ); }
            
            /**
             * Same as newInstance(), with caller options applied; the no-arg form passes null
             * options.
             */
            public static MappedQCDocument.MappedQC newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (MappedQCDocument.MappedQC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Complex child holding four string children (Mul, Sub, Div, Add). Like the other
         * children, each has a plain String accessor pair and an XmlString accessor pair.
         */
        public interface NumericAlgebra extends XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericAlgebra.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD036D08C71F0ED3387BB5CCE109CC3B1").resolveHandle("numericalgebracecbelemtype");
            
            
            /**
             * Gets the "Mul" element
             */
            java.lang.String getMul();
            
            /**
             * Gets (as xml) the "Mul" element
             */
            org.apache.xmlbeans.XmlString xgetMul();
            
            /**
             * Sets the "Mul" element
             */
            void setMul(java.lang.String mul);
            
            /**
             * Sets (as xml) the "Mul" element
             */
            void xsetMul(org.apache.xmlbeans.XmlString mul);
            
            /**
             * Gets the "Sub" element
             */
            java.lang.String getSub();
            
            /**
             * Gets (as xml) the "Sub" element
             */
            org.apache.xmlbeans.XmlString xgetSub();
            
            /**
             * Sets the "Sub" element
             */
            void setSub(java.lang.String sub);
            
            /**
             * Sets (as xml) the "Sub" element
             */
            void xsetSub(org.apache.xmlbeans.XmlString sub);
            
            /**
             * Gets the "Div" element
             */
            java.lang.String getDiv();
            
            /**
             * Gets (as xml) the "Div" element
             */
            org.apache.xmlbeans.XmlString xgetDiv();
            
            /**
             * Sets the "Div" element
             */
            void setDiv(java.lang.String div);
            
            /**
             * Sets (as xml) the "Div" element
             */
            void xsetDiv(org.apache.xmlbeans.XmlString div);
            
            /**
             * Gets the "Add" element
             */
            java.lang.String getAdd();
            
            /**
             * Gets (as xml) the "Add" element
             */
            org.apache.xmlbeans.XmlString xgetAdd();
            
            /**
             * Sets the "Add" element
             */
            void setAdd(java.lang.String add);
            
            /**
             * Sets (as xml) the "Add" element
             */
            void xsetAdd(org.apache.xmlbeans.XmlString add);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a NumericAlgebra that is not attached to any MappedQC. To place one
                 * inside a tree, use setNumericAlgebra or addNewNumericAlgebra on the parent.
                 */
                public static MappedQCDocument.MappedQC.NumericAlgebra newInstance() {
                  return (MappedQCDocument.MappedQC.NumericAlgebra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.NumericAlgebra.type, null ); }
                
                public static MappedQCDocument.MappedQC.NumericAlgebra newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MappedQCDocument.MappedQC.NumericAlgebra) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.NumericAlgebra.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML NumericExpression(@).
         *
         * This is a complex type.
         */
        public interface NumericExpression extends XmlObject
        {
            /**
             * Handle for the NumericExpression element type in the shared type system. It is
             * resolved when this nested interface is first initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NumericExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD036D08C71F0ED3387BB5CCE109CC3B1").resolveHandle("numericexpressionfe25elemtype");
            
            
            /**
             * Gets the "Equal" element
             */
            java.lang.String getEqual();
            
            /**
             * Gets (as xml) the "Equal" element
             */
            org.apache.xmlbeans.XmlString xgetEqual();
            
            /**
             * Sets the "Equal" element
             */
            void setEqual(java.lang.String equal);
            
            /**
             * Sets (as xml) the "Equal" element
             */
            void xsetEqual(org.apache.xmlbeans.XmlString equal);
            
            /**
             * Gets the "Different" element
             */
            java.lang.String getDifferent();
            
            /**
             * Gets (as xml) the "Different" element
             */
            org.apache.xmlbeans.XmlString xgetDifferent();
            
            /**
             * Sets the "Different" element
             */
            void setDifferent(java.lang.String different);
            
            /**
             * Sets (as xml) the "Different" element
             */
            void xsetDifferent(org.apache.xmlbeans.XmlString different);
            
            /**
             * Gets the "Greater" element
             */
            java.lang.String getGreater();
            
            /**
             * Gets (as xml) the "Greater" element
             */
            org.apache.xmlbeans.XmlString xgetGreater();
            
            /**
             * Sets the "Greater" element
             */
            void setGreater(java.lang.String greater);
            
            /**
             * Sets (as xml) the "Greater" element
             */
            void xsetGreater(org.apache.xmlbeans.XmlString greater);
            
            /**
             * Gets the "GreaterEqual" element
             */
            java.lang.String getGreaterEqual();
            
            /**
             * Gets (as xml) the "GreaterEqual" element
             */
            org.apache.xmlbeans.XmlString xgetGreaterEqual();
            
            /**
             * Sets the "GreaterEqual" element
             */
            void setGreaterEqual(java.lang.String greaterEqual);
            
            /**
             * Sets (as xml) the "GreaterEqual" element
             */
            void xsetGreaterEqual(org.apache.xmlbeans.XmlString greaterEqual);
            
            /**
             * Gets the "Lower" element
             */
            java.lang.String getLower();
            
            /**
             * Gets (as xml) the "Lower" element
             */
            org.apache.xmlbeans.XmlString xgetLower();
            
            /**
             * Sets the "Lower" element
             */
            void setLower(java.lang.String lower);
            
            /**
             * Sets (as xml) the "Lower" element
             */
            void xsetLower(org.apache.xmlbeans.XmlString lower);
            
            /**
             * Gets the "LowerEqual" element
             */
            java.lang.String getLowerEqual();
            
            /**
             * Gets (as xml) the "LowerEqual" element
             */
            org.apache.xmlbeans.XmlString xgetLowerEqual();
            
            /**
             * Sets the "LowerEqual" element
             */
            void setLowerEqual(java.lang.String lowerEqual);
            
            /**
             * Sets (as xml) the "LowerEqual" element
             */
            void xsetLowerEqual(org.apache.xmlbeans.XmlString lowerEqual);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a NumericExpression that is not attached to any MappedQC. The comparison
                 * children (Equal, Different, Greater, GreaterEqual, Lower, LowerEqual) all start
                 * unset.
                 */
                public static MappedQCDocument.MappedQC.NumericExpression newInstance() {
                  return (MappedQCDocument.MappedQC.NumericExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.NumericExpression.type, null ); }
                
                public static MappedQCDocument.MappedQC.NumericExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MappedQCDocument.MappedQC.NumericExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.NumericExpression.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML StringExpression(@).
         *
         * This is a complex type.
         */
        public interface StringExpression extends XmlObject
        {
            /**
             * Handle for the StringExpression element type. It has the same names Equal and
             * Different as NumericExpression but is a separate type, so the two are not
             * interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringExpression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD036D08C71F0ED3387BB5CCE109CC3B1").resolveHandle("stringexpressiona579elemtype");
            
            
            /**
             * Gets the "equal" element
             */
            java.lang.String getEqual();
            
            /**
             * Gets (as xml) the "equal" element
             */
            org.apache.xmlbeans.XmlString xgetEqual();
            
            /**
             * Sets the "equal" element
             */
            void setEqual(java.lang.String equal);
            
            /**
             * Sets (as xml) the "equal" element
             */
            void xsetEqual(org.apache.xmlbeans.XmlString equal);
            
            /**
             * Gets the "different" element
             */
            java.lang.String getDifferent();
            
            /**
             * Gets (as xml) the "different" element
             */
            org.apache.xmlbeans.XmlString xgetDifferent();
            
            /**
             * Sets the "different" element
             */
            void setDifferent(java.lang.String different);
            
            /**
             * Sets (as xml) the "different" element
             */
            void xsetDifferent(org.apache.xmlbeans.XmlString different);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a StringExpression that is not attached to any MappedQC; Equal and
                 * Different start unset.
                 */
                public static MappedQCDocument.MappedQC.StringExpression newInstance() {
                  return (MappedQCDocument.MappedQC.StringExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.StringExpression.type, null ); }
                
                public static MappedQCDocument.MappedQC.StringExpression newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MappedQCDocument.MappedQC.StringExpression) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.MappedQC.StringExpression.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getMappedQC has nothing to return until
         * setMappedQC or addNewMappedQC fills it.
         */
        public static MappedQCDocument newInstance() {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.type, null ); }
        
        public static MappedQCDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MappedQCDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MappedQCDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against MappedQCDocument.type. Malformed XML is reported as
          // XmlException, and the result is cast to this interface.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload behaves like its null-options twin, except that the caller's
          // options govern parsing.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MappedQCDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MappedQCDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers content that does
          // not parse as this document.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MappedQCDocument.type, options ); }
        
        public static MappedQCDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Failures to fetch surface as IOException, parse
          // failures as XmlException.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MappedQCDocument.type, options ); }
        
        public static MappedQCDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream; the XML parser determines the encoding from the stream
          // itself.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MappedQCDocument.type, options ); }
        
        public static MappedQCDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any encoding declaration inside the XML does not
          // change how the characters are decoded.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MappedQCDocument.type, options ); }
        
        public static MappedQCDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source. Only XmlException is declared, because read errors are reported
          // through the reader's own exceptions.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MappedQCDocument.type, options ); }
        
        public static MappedQCDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MappedQCDocument.type, options ); }
        
        public static MappedQCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the org.apache.xmlbeans.xml.stream input type, which is distinct from
          // javax.xml.stream, and can throw that package's XMLStreamException.
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MappedQCDocument.type, null ); }
        
        public static MappedQCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MappedQCDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MappedQCDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates content against MappedQCDocument.type as it is read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappedQCDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MappedQCDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
