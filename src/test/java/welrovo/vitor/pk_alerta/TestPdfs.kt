/*
 * Writes a one-page PDF with PDFBox: each string is shown on its own line in 11-point Helvetica,
 * 14 points below the last, and the file is saved and returned.
 */
package welrovo.vitor.pk_alerta

import java.io.File
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts

/** Makes the PDFs the tests and tries import: one page with the given lines of text, top to bottom. */
object TestPdfs {
    fun write(lines: List<String>, file: File): File {
        PDDocument().use { document ->
            val page = PDPage()
            document.addPage(page)
            PDPageContentStream(document, page).use { content ->
                content.beginText()
                content.setFont(PDType1Font(Standard14Fonts.FontName.HELVETICA), 11f)
                content.setLeading(14f)
                // PDPage() is US Letter, 612 by 792 points, so text starts 50 points in and 52
                // below the top.
                content.newLineAtOffset(50f, 740f)
                for (line in lines) {
                    content.showText(line)
                    content.newLine()
                }
                content.endText()
            }
            document.save(file)
        }
        return file
    }
}
