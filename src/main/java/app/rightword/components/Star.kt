package app.rightword.components

// One star of StarField: x and y as fractions of the field, size in dp.
data class Star(@JvmField val x: Float, @JvmField val y: Float, @JvmField val size: Float)
