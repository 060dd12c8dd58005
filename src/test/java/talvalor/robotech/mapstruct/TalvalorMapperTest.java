/*
 * Checks, through a Spring context that scans this package, that a MapStruct mapper using
 * TalvalorMapper turns a dictionary enum field into its Byte code and back. It also checks that a
 * null field stays null in both directions.
 */
package talvalor.robotech.mapstruct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.mapstruct.Mapper;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import talvalor.wheel.api.dic.Dic;

public class TalvalorMapperTest {

    public enum Color implements Dic {
        /**
         * DARK's code of -3 checks that a negative code maps to the same signed Byte and back.
         */
        RED(1), DARK(-3);

        private final Integer code;

        Color(final Integer code) {
            this.code = code;
        }

        @Override
        public Integer getCode() {
            return code;
        }
    }

    public static class Paint {
        public Color color;
    }

    public static class PaintRow {
        public Byte color;
    }

    @Mapper(componentModel = "spring", uses = TalvalorMapper.class)
    public interface PaintMapper {
        PaintRow toRow(Paint paint);

        Paint toPaint(PaintRow row);
    }

    @Test
    public void mapsDicItemToByteAndBack() {
        // The package scan must find the generated PaintMapper implementation for getBean to
        // succeed, and try-with-resources closes the context afterward.
        try (AnnotationConfigApplicationContext ctx = new AnnotationConfigApplicationContext("talvalor.robotech.mapstruct")) {
            final PaintMapper mapper = ctx.getBean(PaintMapper.class);
            final Paint paint = new Paint();
            paint.color = Color.DARK;
            final PaintRow row = mapper.toRow(paint);
            assertEquals(Byte.valueOf((byte) -3), row.color);
            assertEquals(Color.DARK, mapper.toPaint(row).color);
            row.color = null;
            assertNull(mapper.toPaint(row).color);
            // A new Paint has a null color, which covers the enum-to-Byte null case.
            assertNull(mapper.toRow(new Paint()).color);
        }
    }
}
