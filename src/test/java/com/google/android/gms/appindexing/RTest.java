/*
 * Uses reflection over the resource classes to check that each LoadingImageView index points at
 * its attribute's id, and that ids within each other nested class are unique and share one 16-bit
 * prefix.
 */
package com.google.android.gms.appindexing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void loadingImageViewIndicesPickTheirAttrs() throws Exception
    {
        Field[] attrs = R.attr.class.getFields();
        assertEquals(attrs.length, R.styleable.LoadingImageView.length);
        for (Field attr : attrs) {
            // Builds the index constant's name from the attribute field's name, so every public
            // field in R.attr needs a matching LoadingImageView_ constant or getField throws.
            int index = R.styleable.class.getField("LoadingImageView_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.LoadingImageView[index]);
        }
    }

    @Test
    public void idsAreDistinctAndOfOneAppResourceType() throws Exception
    {
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            Field[] fields = type.getFields();
            // The first field fixes the expected top 16 bits; for example 0x7f010002 >>> 16 gives
            // 0x7f01, and a further >>> 8 leaves 0x7f.
            int typeBits = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, typeBits >>> 8);
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), seen.add(id));
                assertEquals(field.getName(), typeBits, id >>> 16);
            }
        }
    }
}
