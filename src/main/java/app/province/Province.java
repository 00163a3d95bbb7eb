/*
 * Immutable record of one province whose name, districts, capital, population and area are all
 * kept as strings, with equals, hashCode and toString each covering all five fields in declaration
 * order.
 */
package app.province;

public final class Province {

    public final String name;
    public final String districts;
    public final String capital;
    public final String population;
    public final String area;

    public Province(String name, String districts, String capital, String population, String area) {
        this.name = name;
        this.districts = districts;
        this.capital = capital;
        this.population = population;
        this.area = area;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Rejects null and objects of other types.
        if (!(obj instanceof Province)) {
            return false;
        }
        Province province = (Province) obj;
        return o7.e_2.a(this.name, province.name) &&
                o7.e_2.a(this.districts, province.districts) &&
                o7.e_2.a(this.capital, province.capital) &&
                o7.e_2.a(this.population, province.population) &&
                o7.e_2.a(this.area, province.area);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in districts, capital and population in that
        // order through androidx.activity.h_2.f with multiplier 31, then adds area's hash; a null
        // name or area throws NullPointerException here.
        return this.area.hashCode() +
               androidx.activity.h_2.f(this.population,
               androidx.activity.h_2.f(this.capital,
               androidx.activity.h_2.f(this.districts,
               this.name.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Province(name=" + this.name + ", districts=" + this.districts + ", capital=" + this.capital
                + ", population=" + this.population + ", area=" + this.area + ")";
    }
}
