package unnamed;

/** Function references to the settings view model: 28 mudaSistema(f), 29 ouveSom(SomAlarme). */
public final class ViewModelFunctionReference extends FunctionReferenceBase implements Callback {
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        RequestHost host = (RequestHost) this.receiver;
        if (kind == 28) {
            host.enqueue(new RequestTask(host, (s12) arg, null, (byte) 5));
        } else {
            host.events.offer(((SoundOptions) arg).getPayload());
        }
        return cz5.a;
    }
}
