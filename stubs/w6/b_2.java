// Stand-in for a shrunk PdfBox-Android name: a PDF document, handing on to PDDocument.
package w6;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

public final class b_2 implements Closeable {
    public final PDDocument document;

    private b_2(PDDocument document) {
        this.document = document;
    }

    public static b_2 c(InputStream input) throws IOException {
        return new b_2(PDDocument.load(input));
    }

    // The number of pages.
    public int b() {
        return document.getNumberOfPages();
    }

    @Override
    public void close() throws IOException {
        document.close();
    }
}
