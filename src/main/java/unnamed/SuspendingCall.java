/*
 * Continuation for PdfImporter.importPdf. On resume it stores the result, sets the sign bit of
 * resultState, and calls importPdf again with null arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendingCall extends ReleasableNode {
    public String label;
    public Object result;
    public int resultState;
    public final PdfImporter source;

    public SuspendingCall(PdfImporter pdfImporter, ReleasableNode releasableNode) {
        super(releasableNode);
        this.source = pdfImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.source.importPdf(null, null, null, this);
    }
}
