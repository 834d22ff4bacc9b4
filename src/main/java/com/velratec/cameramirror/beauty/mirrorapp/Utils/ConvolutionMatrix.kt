/*
 * Runs a square convolution kernel over a bitmap's RGB channels. A ConvolutionMatrix holds
 * size×size weights, which applyConfig fills row-major from a flat array, plus a factor and an
 * offset applied after summing. applyConvolution weights each pixel's neighbourhood read with
 * getPixel, then scales, shifts and clamps each channel to 0..255. It writes an opaque pixel, so
 * source alpha is dropped. Pixels within size/2 of an edge are never written.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Utils

import android.graphics.Bitmap
import android.graphics.Color

class ConvolutionMatrix(size: Int) {
    private val matrix = Array(size) { FloatArray(size) }

    // Public variables
    var factor = 1f
    /**
     * Applied as factor * sum + offset. For example, a 3×3 all-ones kernel with factor 1/9 and
     * offset 0 gives a box blur.
     */
    var offset = 0f

    // Apply kernel configuration to the matrix
    fun applyConfig(kernel: FloatArray) {
        // For size 3 the kernel needs exactly 9 values. Row i, column j reads kernel[i*3+j], so
        // kernel[5] lands at row 1, column 2.
        if (kernel.size != matrix.size * matrix[0].size) {
            throw IllegalArgumentException("Kernel size must match the matrix size")
        }
        for (i in matrix.indices) {
            for (j in matrix[0].indices) {
                matrix[i][j] = kernel[i * matrix.size + j]
            }
        }
    }

    companion object {
        /**
         * Apply convolution to a bitmap
         */
        fun applyConvolution(inputBitmap: Bitmap, convolutionMatrix: ConvolutionMatrix): Bitmap {
            val width = inputBitmap.width
            val height = inputBitmap.height
            // The !! throws for a bitmap whose config is null.
            val outputBitmap = Bitmap.createBitmap(width, height, inputBitmap.config!!)

            val matrixSize = convolutionMatrix.matrix.size
            // Kernel half-width: 1 for a 3×3 kernel, so x runs from 1 to width-2 and each window
            // stays inside the bitmap.
            val offset = matrixSize / 2

            for (x in offset until width - offset) {
                for (y in offset until height - offset) {
                    var red = 0f
                    var green = 0f
                    var blue = 0f

                    for (filterX in -offset..offset) {
                        for (filterY in -offset..offset) {
                            val pixelColor = inputBitmap.getPixel(x + filterX, y + filterY)
                            // Row offset first, matching the kernel's row-major layout.
                            val matrixValue = convolutionMatrix.matrix[filterY + offset][filterX + offset]

                            red += Color.red(pixelColor) * matrixValue
                            green += Color.green(pixelColor) * matrixValue
                            blue += Color.blue(pixelColor) * matrixValue
                        }
                    }

                    // Apply factor and offset, then set pixel in the output bitmap
                    outputBitmap.setPixel(x, y, Color.rgb(
                        (convolutionMatrix.factor * red + convolutionMatrix.offset).coerceIn(0f, 255f).toInt(),
                        (convolutionMatrix.factor * green + convolutionMatrix.offset).coerceIn(0f, 255f).toInt(),
                        (convolutionMatrix.factor * blue + convolutionMatrix.offset).coerceIn(0f, 255f).toInt()
                    ))
                }
            }
            return outputBitmap
        }
    }
}
