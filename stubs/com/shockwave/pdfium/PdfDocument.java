// Stand-in for pdfium's document handle (see PdfiumCore): it holds the document PDFBox read.
package com.shockwave.pdfium;

import org.apache.pdfbox.pdmodel.PDDocument;

/**
 * Unlike pdfium's class, it keeps no native pointers and has no nested Meta or Bookmark types.
 */
public class PdfDocument {
    final PDDocument document;

    PdfDocument(PDDocument document) {
        this.document = document;
    }
}
