// Stand-in for a shrunk PdfBox-Android name: a text stripper over pages v to w, handing on to
// PDFTextStripper.
package o7;

import java.io.IOException;

import com.tom_roush.pdfbox.text.PDFTextStripper;

public final class b_2 {
    public int v = 1;
    public int w = Integer.MAX_VALUE;

    // The text of pages v to w.
    public String m(w6.b_2 document) throws IOException {
        PDFTextStripper stripper = new PDFTextStripper();
        stripper.setStartPage(v);
        stripper.setEndPage(w);
        return stripper.getText(document.document);
    }
}
