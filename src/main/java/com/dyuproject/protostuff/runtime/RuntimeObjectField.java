/*
 * Abstract mapped-schema field whose value is handled by an ObjectSchema that each instance builds
 * from the given IdStrategy.
 */
package com.dyuproject.protostuff.runtime;

import com.dyuproject.protostuff.WireFormat;

/**
 * A runtime field whose value is handled by an {@link ObjectSchema}.
 */
abstract class RuntimeObjectField<T> extends MappedSchema.Field<T>
{

    public final ObjectSchema schema;
    
    public RuntimeObjectField(WireFormat.FieldType type, int number, String name, boolean repeated, IdStrategy strategy)
    {
        super(type, number, name, repeated);
        
        // The anonymous schema's setValue callback forwards into this field's abstract setValue,
        // so whatever the schema resolves is stored through the concrete subclass.
        schema = new ObjectSchema(strategy){
            protected void setValue(Object message, Object targetObject)
            {
                RuntimeObjectField.this.setValue(message, targetObject);
            }
        };
    }
    
    protected abstract void setValue(Object message, Object targetObject);
}
