// Stand-in for Glide's BaseRequestOptions: l(strategy, transformation, required) sets how the
// image is scaled.
package e3;

import z2.n_2;

public abstract class a_2 {
    public n_2 strategy;

    public a_2 l(n_2 strategy, Object transformation, boolean isTransformationRequired) {
        this.strategy = strategy;
        return this;
    }
}
