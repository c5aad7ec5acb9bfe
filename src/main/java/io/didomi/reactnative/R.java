package io.didomi.reactnative;

public final class R {

    private R() {
        // not called
    }
}
