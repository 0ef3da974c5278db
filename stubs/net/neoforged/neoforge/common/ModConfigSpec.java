// Stand-in for NeoForge's ModConfigSpec.
package net.neoforged.neoforge.common;

public class ModConfigSpec
{
    private final String text;

    private ModConfigSpec(String text)
    {
        this.text = text;
    }

    @Override
    public String toString()
    {
        return text;
    }

    public static class Builder
    {
        private final StringBuilder text = new StringBuilder();

        private <T> T line(String line, T value)
        {
            text.append(line).append('\n');
            return value;
        }

        public Builder comment(String comment)
        {
            return line("# " + comment, this);
        }

        public DoubleValue defineInRange(String name, double value, double min, double max)
        {
            return line(name + " = " + value + " # " + min + " to " + max, new DoubleValue());
        }

        /**
         * Only writes a text line; NeoForge's builder also enforces the min-to-max range.
         */
        public IntValue defineInRange(String name, int value, int min, int max)
        {
            return line(name + " = " + value + " # " + min + " to " + max, new IntValue());
        }

        public BooleanValue define(String name, boolean value)
        {
            return line(name + " = " + value, new BooleanValue());
        }

        public ModConfigSpec build()
        {
            return new ModConfigSpec(text.toString());
        }
    }

    /**
     * Empty; NeoForge's value classes offer get() for the loaded setting.
     */
    public static class DoubleValue
    {
    }

    public static class IntValue
    {
    }

    public static class BooleanValue
    {
    }
}
