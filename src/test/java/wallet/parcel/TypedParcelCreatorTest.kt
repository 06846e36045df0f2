/*
 * Writes SafeParcelable layouts by hand with SafeParcelWriter and reads them back through the
 * project's creators. The cases are nested wallet objects, unknown and empty fields, a size that
 * ends too early, a plain layout without a header, and the array type each creator kind makes.
 * Each safeParcel lambda writes numbered fields, and the assertions show which property each
 * creator maps each number to.
 */
package wallet.parcel

import android.app.PendingIntent
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeLong
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.wallet.MaskedWallet
import com.google.firebase.messaging.RemoteMessage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import resolution.ResolvableIntentResult
import resolution.ResolvableResult

@RunWith(RobolectricTestRunner::class)
class TypedParcelCreatorTest {

    /** An object written as a SafeParcelable writes itself: a header, its fields, the size set at the end. */
    private fun safeParcel(fields: (Parcel) -> Unit) = object : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // beginObjectHeader writes the header with a size placeholder and returns where the
            // object starts. finishObjectHeader then fills in the byte count of everything written
            // in between, and that count is what lets a reader skip or bound the object.
            val start = beginObjectHeader(parcel)
            fields(parcel)
            finishObjectHeader(parcel, start)
        }

        override fun describeContents() = 0
    }

    /**
     * Rewinding to 0 makes the creator start reading at the object header.
     */
    private fun parcelOf(value: Parcelable) = Parcel.obtain().apply {
        value.writeToParcel(this, 0)
        setDataPosition(0)
    }

    /**
     * Field 2 is read back as start 10 and field 3 as finish 20.
     */
    private val interval = safeParcel { writeLong(it, 2, 10); writeLong(it, 3, 20) }

    @Test
    fun readsAWalletWhoseFieldsNestOthers() {
        // A message: its title goes in field 2 and its nested interval in field 4.
        val message = safeParcel { writeString(it, 2, "title", false); writeParcelable(it, 4, interval, 0, false) }
        val loyalty = safeParcel {
            writeString(it, 2, "card", false)
            // Fields 13, 14, 15 and 18 are read back as messages, interval, locations and
            // labelValueRows.
            writeTypedList(it, 13, listOf(message), false)
            writeParcelable(it, 14, interval, 0, false)
            writeTypedList(it, 15, listOf(LatLng(1.5, 2.5)), false)
            writeTypedList(it, 18, listOf(safeParcel { writeString(it, 2, "row", false) }), false)
        }
        val parcel = parcelOf(safeParcel {
            writeString(it, 2, "wallet", false)
            // Field 2 is read as first, field 8 as the loyalty objects, and field 10 as
            // userAddress, whose creator only reads past its field 1.
            writeTypedArray(it, 8, arrayOf(loyalty), 0, false)
            writeParcelable(it, 10, safeParcel { writeString(it, 1, "street", false) }, 0, false)
        })

        val wallet = MaskedWallet.CREATOR.createFromParcel(parcel) as MaskedWallet
        assertEquals("wallet", wallet.first)
        assertNotNull(wallet.userAddress)
        val card = wallet.loyaltyWalletObjects.single()
        assertEquals("card", card.text1)
        assertEquals(20L, card.interval.finish)
        assertEquals(LatLng(1.5, 2.5), card.locations.single())
        assertEquals("title", card.messages.single().title)
        assertEquals(10L, card.messages.single().interval.start)
        assertEquals(1, card.labelValueRows.size)
        // Stopping exactly at dataSize shows every nested object was read to its own end, neither
        // short of it nor past it.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
    }

    @Test
    fun skipsUnknownFieldsAndReadsAnEmptyNestedFieldAsNull() {
        val points = LoyaltyPoints.CREATOR.createFromParcel(parcelOf(safeParcel {
            writeString(it, 2, "points", false)
            // Field 3 still becomes balance although its field 7 is unknown. Field 9 is skipped,
            // and field 5 is the interval.
            writeParcelable(it, 3, safeParcel { writeString(it, 7, "unread", false) }, 0, false)
            writeString(it, 9, "unknown", false)
            it.writeInt(5) // field 5 with size 0, as SafeParcelWriter writes a null object
        })) as LoyaltyPoints

        assertEquals("points", points.label)
        assertNotNull(points.balance)
        // An empty field 5 gives null rather than an object.
        assertNull(points.interval)
    }

    @Test(expected = SafeParcelReader.ParseException::class)
    fun rejectsAnObjectShorterThanItsFields() {
        val parcel = parcelOf(interval)
        // The object's size, after its header, now ends inside its last field.
        parcel.setDataPosition(4)
        // The size int sits at offset 4, after the header int. Each long field is a 4-byte field
        // header plus 8 bytes, so the two fields total 24. Writing 20 puts the end 4 bytes into
        // field 3's value, and the read is expected to throw ParseException.
        val size = parcel.readInt()
        parcel.setDataPosition(4)
        parcel.writeInt(size - 4)
        parcel.setDataPosition(0)
        TimeInterval.CREATOR.createFromParcel(parcel)
    }

    @Test
    fun readsTheResolvableResultFromThePlainLayout() {
        val intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(intent, 0)
        // There is no object header here: the creator reads a parcelable PendingIntent followed by
        // an int, and it reads 1 as flag true.
        parcel.writeInt(1)
        parcel.setDataPosition(0)

        val result = ResolvableResult.CREATOR.createFromParcel(parcel) as ResolvableIntentResult
        assertEquals(intent, result.pendingIntent)
        assertTrue(result.flag)
    }

    @Test
    fun eachKindMakesArraysOfTheTypeWhoseCreatorHasThatKind() {
        for (kind in 0..23) {
            // Kinds 0 to 23 each make arrays of a class whose public static CREATOR is a
            // TypedParcelCreator of that same kind. The class name is passed as the assertion
            // message, so a failure names the class.
            val type = TypedParcelCreator(kind).newArray(2).javaClass.componentType
            val creator = type.getField("CREATOR").get(null) as TypedParcelCreator
            assertEquals(type.name, kind, creator.kind)
        }
        // Kind 24 makes RemoteMessage arrays, and LabelValueRow's own creator makes LabelValueRow
        // arrays.
        assertSame(RemoteMessage::class.java, TypedParcelCreator(24).newArray(1).javaClass.componentType)
        assertSame(LabelValueRow::class.java, LabelValueRow.CREATOR.newArray(1).javaClass.componentType)
    }
}
