/*
 * Interpolator contract built on three primitives: a value at a given time, a speed at a given
 * time, and a time computed from start, end and velocity. interpolate passes the timeForValue
 * result as the time into speedAt with the same start, end and velocity. vectorize wraps this
 * object in a new VectorizedInterpolator and ignores the converter.
 */
package unnamed;

public interface TimedInterpolator extends Interpolator2 {
    default float interpolate(float startValue, float endValue, float velocity) {
        return this.speedAt(this.timeForValue(startValue, endValue, velocity), startValue, endValue, velocity);
    }

    @Override
    default VectorizedSpec vectorize(ScaleKey converter) {
        return new VectorizedInterpolator(this);
    }

    float valueAt(long time, float startValue, float endValue, float velocity);

    float speedAt(long time, float startValue, float endValue, float velocity);

    long timeForValue(float startValue, float endValue, float velocity);
}
