/*
 * Two-argument callback whose behaviour is fixed by the constructor chosen. In mode 0 it reads one
 * ZIP extra field from its header id and data size. Header 1 (zip64) fills the size,
 * compressed-size and offset holders from the stream. Header 10 (NTFS) skips four reserved bytes
 * and passes the rest to b_2.g with a ZipTimestampExtraParser in mode 1, which fills the three
 * time holders. In mode 1 it keeps the arguments for q2.c and forwards them, along with the
 * composer given to invoke, on each call.
 */
package zip;

import ec0.b0_2;

import zip.b_2;

import java.io.IOException;
import java.io.Serializable;

import app.lambda.e1_2;
import app.lambda.n1_2;
import app.lambda.q2;
import t2.q6_2;

import u2.u_2;

import w2.m;
import w2.r_2;

import w70.n_2;

import x70.x_2;
import x70.y_2;

// Mode 1 reuses the slots below for the date input arguments.
public final class Zip64ExtraParser implements n_2 {
   /**
    * In mode 0 this flag holder is shared across calls; setting its d to true marks that a zip64
    * extra has already been read.
    */
   public final Serializable seenZip64Extra;
   /**
    * Minimum data size accepted for a zip64 extra; a smaller size fails before anything is read.
    */
   public final long requiredSize;
   public final Object size;
   public final Object source;
   public final Object compressedSize;
   public final Object offset;
   public final Object modifiedTime;
   public final Object accessTime;
   public final Object creationTime;
   /**
    * 0 means extra-field parsing and 1 means forwarding to q2.c; invoke dispatches on this value.
    */
   public final int mode;

   public Zip64ExtraParser(x70.u_2 seenZip64Extra, long requiredSize, x_2 size, b0_2 source, x_2 compressedSize, x_2 offset, y_2 modifiedTime, y_2 accessTime, y_2 creationTime) {
      this.mode = 0;
      this.seenZip64Extra = seenZip64Extra;
      this.requiredSize = requiredSize;
      this.size = size;
      this.source = source;
      this.compressedSize = compressedSize;
      this.offset = offset;
      this.modifiedTime = modifiedTime;
      this.accessTime = accessTime;
      this.creationTime = creationTime;
   }

   public Zip64ExtraParser(Long selection, long displayed, w70.k_2 onSelectionChange, w70.k_2 onDisplayedChange, u_2 model, d80.d_2 range, n1_2 formatter, q6_2 selectable, e1_2 colors, int flags) {
      this.mode = 1;
      this.seenZip64Extra = selection;
      this.requiredSize = displayed;
      this.size = onSelectionChange;
      this.compressedSize = onDisplayedChange;
      this.offset = model;
      this.source = range;
      this.modifiedTime = formatter;
      this.accessTime = selectable;
      this.creationTime = colors;
   }

   private g70.b0_2 readExtra(int headerId, long dataSize) throws IOException {
      x70.u_2 seen = (x70.u_2)this.seenZip64Extra;
      x_2 sizeRef = (x_2)this.size;
      b0_2 reader = (b0_2)this.source;
      x_2 compressedSizeRef = (x_2)this.compressedSize;
      x_2 offsetRef = (x_2)this.offset;
      y_2 modified = (y_2)this.modifiedTime;
      y_2 accessed = (y_2)this.accessTime;
      y_2 created = (y_2)this.creationTime;
      // Header ids other than 1 and 10 return without consuming any bytes.
      if(headerId != 1) {
         if(headerId == 10) {
            // The four leading bytes are skipped unread, so fewer than 4 is rejected; for a
            // dataSize of 36, the callback is given the remaining 32.
            if(dataSize < 4L) {
               throw new IOException("bad zip: NTFS extra too short");
            }

            reader.skip(4L);
            b_2.g(reader, (int)(dataSize - 4L), new ZipTimestampExtraParser(modified, reader, accessed, created));
         }
      } else {
         if(seen.d) {
            throw new IOException("bad zip: zip64 extra repeated");
         }

         // The flag is set before the size check, so even a zip64 extra that is too short counts
         // as seen.
         seen.d = true;
         if(dataSize < this.requiredSize) {
            throw new IOException("bad zip: zip64 extra too short");
         }

         long value = sizeRef.d;
         x_2 target = sizeRef;
         // 4294967295 (0xFFFFFFFF) is the ZIP marker meaning the real value is stored in the zip64
         // extra; only then is a value read from the stream, otherwise the holder keeps its
         // current value.
         if(value == 4294967295L) {
            value = reader.i();
         }

         target.d = value;
         value = compressedSizeRef.d;
         target = compressedSizeRef;
         if(value == 4294967295L) {
            value = reader.i();
         } else {
            value = 0L;
         }

         target.d = value;
         target = offsetRef;
         if(offsetRef.d == 4294967295L) {
            value = reader.i();
         } else {
            value = 0L;
         }

         target.d = value;
      }

      return g70.b0_2.a;
   }

   // In mode 1 the first argument is the composer and the second the change flags.
   @Override
   public Object invoke(Object headerId, Object dataSize) {
      try {
         switch(this.mode) {
         case 0:
            return this.readExtra((Integer)headerId, (Long)dataSize);
         default:
            // The slots are cast back in q2.c's parameter order, which differs from the order the
            // constructor stored them in: range sits in source and model in offset.
            m composer = (m)headerId;
            ((Integer)dataSize).getClass();
            // The change-flags argument is only cast, so anything other than an Integer fails
            // before this call; its value is unused and r_2.N(1) is passed instead.
            q2.c((Long)this.seenZip64Extra, this.requiredSize, (w70.k_2)this.size, (w70.k_2)this.compressedSize, (u_2)this.offset, (d80.d_2)this.source, (n1_2)this.modifiedTime, (q6_2)this.accessTime, (e1_2)this.creationTime, composer, r_2.N(1));
            return g70.b0_2.a;
         }
      } catch (Throwable thrown) {
         // IOExceptions thrown by readExtra leave invoke unchanged, without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
