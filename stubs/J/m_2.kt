// Stand-in for KeyframesSpec.KeyframesSpecConfig under its short name J.m_2: b = durationMillis, b(value, time) = value at time.
package J

class m_2(unused: Int) {
    @JvmField
    var b: Int = 300

    /**
     * This stub's body is empty, so nothing is recorded, while KeyframesSpecConfig adds a keyframe
     * at that time.
     */
    fun b(value: Float, timeStamp: Int) {
    }
}
