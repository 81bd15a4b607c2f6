/*
 * Forwards the owner's current scale, along with the event, target, state and scope, to
 * owner.refresh.
 */
package unnamed

internal class SessionRefresher(
    private val owner: RefreshOwner,
    private val scope: Scope2,
) {
    suspend operator fun invoke(event: RefreshEvent, value: RefreshTarget, state: Any?) {
        val scale = owner.scaler.value()
        owner.refresh(scale, event, value, state, scope)
    }
}
