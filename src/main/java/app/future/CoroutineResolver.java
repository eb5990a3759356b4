/*
 * Adapts a SuspendBlock and a value into a future resolver: attachCompleter passes both, plus the
 * future's completer, to FutureResolvers.attach and returns its result.
 */
package app.future;

import async.SuspendBlock;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CoroutineResolver implements CallbackToFutureAdapter.Resolver {
	public final SuspendBlock block;
	public final Object value;
	public CoroutineResolver(SuspendBlock block, Object value) {
		this.block = block;
		this.value = value;
	}
	@Override
	public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
		return FutureResolvers.attach(this.block, this.value, completer);
	}
}
