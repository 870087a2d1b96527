/*
 * Callback that reads one timestamp-related ZIP extra record into three holders shared with its
 * creator, in one of two modes chosen by the constructor. Mode 0 handles header 21589 (0x5455, the
 * extended timestamp extra): a flags byte says which of the modified, access and creation times
 * follow, and each time present is stored as an Integer. Mode 1 handles tag 1 inside the NTFS
 * extra, as Zip64ExtraParser uses it: exactly 24 bytes give three values, each stored as a Long.
 * Any other id returns without reading.
 */
package zip;

import ec0.b0_2;

import java.io.IOException;

import w70.n_2;

import x70.y_2;

public final class ZipTimestampExtraParser implements n_2 {
   public final b0_2 source;
   public final y_2 modifiedTime;
   public final y_2 accessTime;
   public final y_2 creationTime;
   // 0 reads an extended timestamp extra, any other value an NTFS attribute
   public final int mode;

   /**
    * The order of the parameters, not a flag argument, selects the mode: putting source first
    * gives mode 0.
    */
   public ZipTimestampExtraParser(b0_2 source, y_2 modifiedTime, y_2 accessTime, y_2 creationTime) {
      this.mode = 0;
      this.source = source;
      this.modifiedTime = modifiedTime;
      this.accessTime = accessTime;
      this.creationTime = creationTime;
   }

   /**
    * Putting modifiedTime first gives mode 1, which is the form Zip64ExtraParser builds for NTFS
    * extras.
    */
   public ZipTimestampExtraParser(y_2 modifiedTime, b0_2 source, y_2 accessTime, y_2 creationTime) {
      this.mode = 1;
      this.modifiedTime = modifiedTime;
      this.source = source;
      this.accessTime = accessTime;
      this.creationTime = creationTime;
   }

   private g70.b0_2 readExtendedTimestamp(int headerId, long dataSize) throws IOException {
      if(headerId == 21589) {
         if(dataSize < 1L) {
            throw new IOException("bad zip: extended timestamp extra too short");
         } else {
            byte flags = this.source.readByte();
            boolean hasModifiedTime;
            // Bit 0 marks the modified time, bit 1 the access time and bit 2 the creation time;
            // all other bits are ignored.
            if((flags & 1) == 1) {
               hasModifiedTime = true;
            } else {
               hasModifiedTime = false;
            }

            boolean hasAccessTime;
            if((flags & 2) == 2) {
               hasAccessTime = true;
            } else {
               hasAccessTime = false;
            }

            boolean hasCreationTime;
            if((flags & 4) == 4) {
               hasCreationTime = true;
            } else {
               hasCreationTime = false;
            }

            // The size needed is the flags byte plus 4 for each time present: flags 7 gives
            // 1+4+4+4 = 13, and flags 1 gives 5.
            long baseSize;
            if(hasModifiedTime) {
               baseSize = 5L;
            } else {
               baseSize = 1L;
            }

            long requiredSize = baseSize;
            if(hasAccessTime) {
               requiredSize = baseSize + 4L;
            }

            if(hasCreationTime) {
               requiredSize += 4L;
            }

            // This check runs before any time is read, so a short record leaves all three holders
            // unchanged, although the flags byte has already been consumed.
            if(dataSize < requiredSize) {
               throw new IOException("bad zip: extended timestamp extra too short");
            } else {
               // Times are read in the fixed order modified, access, creation, the same order in
               // which their sizes were counted.
               if(hasModifiedTime) {
                  // Each value is narrowed to int before boxing as an Integer, whereas mode 1
                  // stores Long values.
                  this.modifiedTime.d = Integer.valueOf((int)this.source.f());
               }

               if(hasAccessTime) {
                  this.accessTime.d = Integer.valueOf((int)this.source.f());
               }

               if(hasCreationTime) {
                  this.creationTime.d = Integer.valueOf((int)this.source.f());
               }

               return g70.b0_2.a;
            }
         }
      } else {
         // Other header ids return without consuming any bytes.
         return g70.b0_2.a;
      }
   }

   @Override
   public Object invoke(Object headerId, Object dataSize) {
      try {
         switch(this.mode) {
         case 0:
            return this.readExtendedTimestamp((Integer)headerId, (Long)dataSize);
         default:
            // Any mode other than 0 goes to the NTFS attribute reader.
            return this.readNtfsAttribute((Integer)headerId, (Long)dataSize);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private g70.b0_2 readNtfsAttribute(int headerId, long dataSize) throws IOException {
      if(headerId == 1) {
         // The repeat check looks at modifiedTime.d, which tag 1 fills below, so any non-null
         // value already there is treated as a repeat.
         if(this.modifiedTime.d != null) {
            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
         }

         // Tag 1 must hold exactly 24 bytes, the three values read next.
         if(dataSize != 24L) {
            throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
         }

         this.modifiedTime.d = Long.valueOf(this.source.i());
         this.accessTime.d = Long.valueOf(this.source.i());
         this.creationTime.d = Long.valueOf(this.source.i());
      }

      return g70.b0_2.a;
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
