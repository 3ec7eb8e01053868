package com.talvedor.core.binding.recycle;

/**
 * Choosing an item's layout and binding variables by position and item.
 */
public class ItemViewArg {
    public interface ItemViewSelector<T> {
        void select(ItemView itemView, int position, T item);

        int viewTypeCount();
    }

    /** What a selector chose for one item: the item's variable and layout, and an extra variable. */
    public static class ItemView {
        private int bindingVariable;
        private int layoutRes;
        private int eventVariable;
        private Object eventValue;

        public ItemView set(int bindingVariable, int layoutRes) {
            this.bindingVariable = bindingVariable;
            this.layoutRes = layoutRes;
            return this;
        }

        public ItemView setEventBindingVariable(int variable, Object value) {
            this.eventVariable = variable;
            this.eventValue = value;
            return this;
        }

        public int bindingVariable() {
            return bindingVariable;
        }

        public int layoutRes() {
            return layoutRes;
        }

        public int eventVariable() {
            return eventVariable;
        }

        public Object eventValue() {
            return eventValue;
        }
    }
}
