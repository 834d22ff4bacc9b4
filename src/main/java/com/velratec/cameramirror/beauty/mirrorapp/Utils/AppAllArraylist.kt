/*
 * Holds process-wide lists in the companion: three lists of resource ids, filled once in its init
 * block on first access, and a list of File objects that starts empty. An entry's position in an
 * id list is its index, so reordering or inserting entries changes which resource a given index
 * selects.
 */
package com.velratec.cameramirror.beauty.mirrorapp.Utils

import com.velratec.cameramirror.beauty.mirrorapp.R
import java.io.File

class AppAllArraylist {

    companion object{
        val framesArrayList = ArrayList<Int>()
        val filterArrayList = ArrayList<Int>()
        val picfilterArrayList = ArrayList<Int>()
        /**
         * Declared var, so callers can replace the whole list and not just change its contents.
         */
        var savedImages = ArrayList<File>()

        init{
            // Index 0 is the no-frame drawable, and indices 1 to 9 are frame drawables skipping f8
            // and f10, for 10 entries in all.
            framesArrayList.add(R.drawable.noframe)
            framesArrayList.add(R.drawable.f1)
            framesArrayList.add(R.drawable.f2)
            framesArrayList.add(R.drawable.f3)
            framesArrayList.add(R.drawable.f4)
            framesArrayList.add(R.drawable.f5)
            framesArrayList.add(R.drawable.f6)
            framesArrayList.add(R.drawable.f7)
            framesArrayList.add(R.drawable.f9)
            framesArrayList.add(R.drawable.f11)

            // Entry 0 is a drawable id, while entries 1 to 11 are color ids f1 to f11, for 12
            // entries.
            filterArrayList.add(R.drawable.nofilter)
            filterArrayList.add(R.color.f1)
            filterArrayList.add(R.color.f2)
            filterArrayList.add(R.color.f3)
            filterArrayList.add(R.color.f4)
            filterArrayList.add(R.color.f5)
            filterArrayList.add(R.color.f6)
            filterArrayList.add(R.color.f7)
            filterArrayList.add(R.color.f8)
            filterArrayList.add(R.color.f9)
            filterArrayList.add(R.color.f10)
            filterArrayList.add(R.color.f11)

            // 14 entries with a different color order (f7 before f5; f13 and f12 before f11). For
            // example, index 5 gives f7 here but f5 in filterArrayList.
            picfilterArrayList.add(R.drawable.nofilter)
            picfilterArrayList.add(R.color.f1)
            picfilterArrayList.add(R.color.f2)
            picfilterArrayList.add(R.color.f3)
            picfilterArrayList.add(R.color.f4)
            picfilterArrayList.add(R.color.f7)
            picfilterArrayList.add(R.color.f6)
            picfilterArrayList.add(R.color.f5)
            picfilterArrayList.add(R.color.f8)
            picfilterArrayList.add(R.color.f9)
            picfilterArrayList.add(R.color.f10)
            picfilterArrayList.add(R.color.f13)
            picfilterArrayList.add(R.color.f12)
            picfilterArrayList.add(R.color.f11)

        }
    }

}
