// Stand-in for the pdfium renderer, native code built for Android devices only, with just what the
// PDF viewer calls: PDFBox reads the document it is handed (page count, page sizes) and every page
// is drawn blank.
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.io.RandomAccessReadBuffer;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public class PdfiumCore {
    public PdfiumCore(Context context) {
    }

    // Takes the descriptor over: PDFBox reads it whole, then it is closed.
    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            return new PdfDocument(Loader.loadPDF(new RandomAccessReadBuffer(in), password));
        }
    }

    public int getPageCount(PdfDocument doc) {
        return doc.document.getNumberOfPages();
    }

    public Size getPageSize(PdfDocument doc, int index) {
        PDRectangle box = doc.document.getPage(index).getMediaBox();
        return new Size((int) box.getWidth(), (int) box.getHeight());
    }

    public long openPage(PdfDocument doc, int pageIndex) {
        // Returns the index itself instead of a native page pointer, and nothing is opened.
        return pageIndex;
    }

    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex,
                                 int startX, int startY, int drawSizeX, int drawSizeY,
                                 boolean renderAnnot) {
        // Fills the whole bitmap white and ignores the position, size and annotation arguments,
        // whereas pdfium draws the page content.
        bitmap.eraseColor(Color.WHITE);
    }

    // Links are not read: a tap finds none.
    public List<Object> getPageLinks(PdfDocument doc, int pageIndex) {
        return Collections.emptyList();
    }

    public void closeDocument(PdfDocument doc) {
        IOUtils.closeQuietly(doc.document);
    }
}
